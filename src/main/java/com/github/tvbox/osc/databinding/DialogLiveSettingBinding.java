/*
 * Binds the dialog_live_setting layout, a LinearLayout root holding two TvRecyclerView lists, to
 * typed fields. inflate inflates the layout detached, optionally adds it to the parent, then hands
 * the root to bind. bind finds the two lists by ID and throws, naming the first absent one, before
 * any binding is built.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogLiveSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object as the root, since bind fills it from rootView rather than from a
     * child lookup.
     */
    @NonNull
    public final LinearLayout bg;

    @NonNull
    public final TvRecyclerView mSettingGroupView;

    @NonNull
    public final TvRecyclerView mSettingItemView;

    private DialogLiveSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
            @NonNull TvRecyclerView mSettingGroupView, @NonNull TvRecyclerView mSettingItemView) {
        this.rootView = rootView;
        this.bg = bg;
        this.mSettingGroupView = mSettingGroupView;
        this.mSettingItemView = mSettingItemView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_live_setting, parent, false);
        // Attaching happens only after a detached inflate, so a true attachToParent needs a
        // non-null parent or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveSettingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            // No lookup or null check is needed here: bg is rootView cast to LinearLayout, so a
            // root of another type throws ClassCastException before either list is searched.
            LinearLayout bg = (LinearLayout) rootView;

            id = R.id.mSettingGroupView;
            TvRecyclerView mSettingGroupView = ViewBindings.findChildViewById(rootView, id);
            if (mSettingGroupView == null) {
                break missingId;
            }

            id = R.id.mSettingItemView;
            TvRecyclerView mSettingItemView = ViewBindings.findChildViewById(rootView, id);
            if (mSettingItemView == null) {
                break missingId;
            }

            return new DialogLiveSettingBinding((LinearLayout) rootView, bg, mSettingGroupView, mSettingItemView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
