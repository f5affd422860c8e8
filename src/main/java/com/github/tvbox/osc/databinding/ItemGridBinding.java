/*
 * Binds the item_grid layout, a ShadowLayout root with a thumbnail ImageView and three TextViews.
 * The inflate overloads inflate that layout and call bind. bind finds ivThumb, tvName, tvNote and
 * tvYear in that order and, before an instance is built, throws with the name of the first one
 * absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class ItemGridBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvYear;

    private ItemGridBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivThumb,
            @NonNull TextView tvName, @NonNull TextView tvNote, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.ivThumb = ivThumb;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater apply parent's layout parameters without
        // attaching; attaching with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridBinding bind(@NonNull View rootView) {
        int id;
        // For example, with ivThumb and tvName present but tvNote absent, three lookups run, id
        // holds R.id.tvNote, and tvYear is never looked up.
        missingId:
        {
            id = R.id.ivThumb;
            ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
            if (ivThumb == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNote;
            TextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tvYear;
            TextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            // ShadowLayout is the declared root type, so a root of another type throws
            // ClassCastException after the four lookups succeed.
            return new ItemGridBinding((ShadowLayout) rootView, ivThumb, tvName, tvNote, tvYear);
        }
        // Names the missing view in package:type/entry form, for example <package>:id/tvNote in
        // the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
