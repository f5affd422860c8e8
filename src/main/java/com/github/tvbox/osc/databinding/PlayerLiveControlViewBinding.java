/*
 * Holds the views of the player_live_control_view layout: a FrameLayout root with an image view, a
 * Lottie animation view, a FrameLayout container and two text views. inflate creates the layout
 * detached and passes the root to bind, which looks up all five children by id and stores them
 * with the root in a new instance. A missing child stops bind with a NullPointerException naming
 * its id, so a returned binding always has every field set.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView jiexibg;

    @NonNull
    public final LottieAnimationView playLoading;

    @NonNull
    public final FrameLayout tvPauseContainer;

    @NonNull
    public final TextView tvPauseProgressText;

    @NonNull
    public final TextView tvSlideProgressText;

    private PlayerLiveControlViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView jiexibg,
            @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
            @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
        this.rootView = rootView;
        this.jiexibg = jiexibg;
        this.playLoading = playLoading;
        this.tvPauseContainer = tvPauseContainer;
        this.tvPauseProgressText = tvPauseProgressText;
        this.tvSlideProgressText = tvSlideProgressText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done below when attachToParent
        // is true, which throws if parent is null.
        View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        // Lookups run in a fixed order: jiexibg, play_loading, tv_pause_container,
        // tv_pause_progress_text, tv_slide_progress_text. Each sets id first, so a break leaves id
        // naming the first child not found.
        missingId: {
            id = R.id.jiexibg;
            ImageView jiexibg = ViewBindings.findChildViewById(rootView, id);
            if (jiexibg == null) {
                break missingId;
            }

            id = R.id.play_loading;
            // findChildViewById is generic, so the result is typed as LottieAnimationView by this
            // assignment; a view with this id of another type would fail with ClassCastException
            // here.
            LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
            if (playLoading == null) {
                break missingId;
            }

            id = R.id.tv_pause_container;
            FrameLayout tvPauseContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvPauseContainer == null) {
                break missingId;
            }

            id = R.id.tv_pause_progress_text;
            TextView tvPauseProgressText = ViewBindings.findChildViewById(rootView, id);
            if (tvPauseProgressText == null) {
                break missingId;
            }

            id = R.id.tv_slide_progress_text;
            TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
            if (tvSlideProgressText == null) {
                break missingId;
            }

            return new PlayerLiveControlViewBinding((FrameLayout) rootView, jiexibg, playLoading, tvPauseContainer,
                    tvPauseProgressText, tvSlideProgressText);
        }
        // The message names the resource, e.g. one ending in id/play_loading when that child is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
