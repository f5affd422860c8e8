/*
 * Binds the dialog_playing_control layout, a LinearLayout root, to nineteen typed child fields:
 * one LinearLayout and eighteen TextViews. inflate inflates the layout detached, optionally adds
 * it to the parent and hands the root to bind. bind looks up every child in a fixed order, stops
 * at the first absent ID and throws with its resource name, so a binding is returned only once all
 * nineteen views exist.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class DialogPlayingControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child bound as a LinearLayout; every other child field is a TextView.
     */
    @NonNull
    public final LinearLayout containerSpeed;

    @NonNull
    public final TextView decode;

    @NonNull
    public final TextView download;

    @NonNull
    public final TextView landscapePortrait;

    @NonNull
    public final TextView playTimeEnd;

    @NonNull
    public final TextView playTimeStart;

    @NonNull
    public final TextView player;

    @NonNull
    public final TextView refresh;

    @NonNull
    public final TextView replay;

    @NonNull
    public final TextView scale;

    /**
     * speed0 to speed5 are six separate fields, each found by its own ID; nothing groups them into
     * an array or list.
     */
    @NonNull
    public final TextView speed0;

    @NonNull
    public final TextView speed1;

    @NonNull
    public final TextView speed2;

    @NonNull
    public final TextView speed3;

    @NonNull
    public final TextView speed4;

    @NonNull
    public final TextView speed5;

    @NonNull
    public final TextView startEndReset;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView voice;

    /**
     * Arguments must follow the order of the call in bind; since eighteen of them are TextViews,
     * swapping two of those still compiles but binds each field to the wrong view.
     */
    private DialogPlayingControlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerSpeed,
            @NonNull TextView decode, @NonNull TextView download, @NonNull TextView landscapePortrait,
            @NonNull TextView playTimeEnd, @NonNull TextView playTimeStart, @NonNull TextView player,
            @NonNull TextView refresh, @NonNull TextView replay, @NonNull TextView scale, @NonNull TextView speed0,
            @NonNull TextView speed1, @NonNull TextView speed2, @NonNull TextView speed3, @NonNull TextView speed4,
            @NonNull TextView speed5, @NonNull TextView startEndReset, @NonNull TextView subtitle,
            @NonNull TextView voice) {
        this.rootView = rootView;
        this.containerSpeed = containerSpeed;
        this.decode = decode;
        this.download = download;
        this.landscapePortrait = landscapePortrait;
        this.playTimeEnd = playTimeEnd;
        this.playTimeStart = playTimeStart;
        this.player = player;
        this.refresh = refresh;
        this.replay = replay;
        this.scale = scale;
        this.speed0 = speed0;
        this.speed1 = speed1;
        this.speed2 = speed2;
        this.speed3 = speed3;
        this.speed4 = speed4;
        this.speed5 = speed5;
        this.startEndReset = startEndReset;
        this.subtitle = subtitle;
        this.voice = voice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_playing_control, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView, after
        // the layout is already inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlayingControlBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        // id always holds the lookup in progress, so on a break it names the first missing view in
        // this order; if decode and voice are both absent, the message names decode and voice is
        // never searched.
        missingId: {
            // Resource IDs use underscore names such as container_speed while fields use
            // camelCase, so the ID constant here, not the field name, must match the layout.
            id = R.id.container_speed;
            LinearLayout containerSpeed = ViewBindings.findChildViewById(rootView, id);
            if (containerSpeed == null) {
                // A null result skips every later lookup and jumps straight past the return to the
                // exception.
                break missingId;
            }

            id = R.id.decode;
            TextView decode = ViewBindings.findChildViewById(rootView, id);
            if (decode == null) {
                break missingId;
            }

            id = R.id.download;
            TextView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.landscape_portrait;
            TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
            if (landscapePortrait == null) {
                break missingId;
            }

            id = R.id.play_time_end;
            TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
            if (playTimeEnd == null) {
                break missingId;
            }

            id = R.id.play_time_start;
            TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
            if (playTimeStart == null) {
                break missingId;
            }

            // Each local holds a found view only until the constructor call; none is stored unless
            // every later lookup also succeeds.
            id = R.id.player;
            TextView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.refresh;
            TextView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.replay;
            TextView replay = ViewBindings.findChildViewById(rootView, id);
            if (replay == null) {
                break missingId;
            }

            id = R.id.scale;
            TextView scale = ViewBindings.findChildViewById(rootView, id);
            if (scale == null) {
                break missingId;
            }

            // Adding another speed view needs a new field, a constructor parameter, a lookup block
            // like these and an argument in the constructor call below, kept in the same order.
            id = R.id.speed0;
            TextView speed0 = ViewBindings.findChildViewById(rootView, id);
            if (speed0 == null) {
                break missingId;
            }

            id = R.id.speed1;
            TextView speed1 = ViewBindings.findChildViewById(rootView, id);
            if (speed1 == null) {
                break missingId;
            }

            id = R.id.speed2;
            TextView speed2 = ViewBindings.findChildViewById(rootView, id);
            if (speed2 == null) {
                break missingId;
            }

            id = R.id.speed3;
            TextView speed3 = ViewBindings.findChildViewById(rootView, id);
            if (speed3 == null) {
                break missingId;
            }

            id = R.id.speed4;
            TextView speed4 = ViewBindings.findChildViewById(rootView, id);
            if (speed4 == null) {
                break missingId;
            }

            id = R.id.speed5;
            TextView speed5 = ViewBindings.findChildViewById(rootView, id);
            if (speed5 == null) {
                break missingId;
            }

            id = R.id.start_end_reset;
            TextView startEndReset = ViewBindings.findChildViewById(rootView, id);
            if (startEndReset == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.voice;
            // voice is the last lookup; finding it means every required view is present.
            TextView voice = ViewBindings.findChildViewById(rootView, id);
            if (voice == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed; the cast requires the layout's root
            // to be a LinearLayout, otherwise ClassCastException.
            return new DialogPlayingControlBinding((LinearLayout) rootView, containerSpeed, decode, download,
                    landscapePortrait, playTimeEnd, playTimeStart, player, refresh, replay, scale, speed0, speed1,
                    speed2, speed3, speed4, speed5, startEndReset, subtitle, voice);
        }
        // getResourceName turns the integer ID into a package:id/name string, so the message shows
        // which view the layout lacks, such as an id/voice entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
