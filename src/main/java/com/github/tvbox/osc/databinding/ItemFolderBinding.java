/*
 * Binds the item_folder layout, a ConstraintLayout root holding an ImageView, a ShadowLayout and
 * two TextViews. bind treats the root as the item view and finds the four children by ID in order,
 * throwing with the first missing ID's name. The inflate overloads only produce the root and pass
 * it to bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class ItemFolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, exposed as a public field while rootView itself is reachable only
     * through getRoot.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ShadowLayout ivContainer;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    private ItemFolderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
            @NonNull ImageView iv, @NonNull ShadowLayout ivContainer, @NonNull TextView tvCount,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.item = item;
        this.iv = iv;
        this.ivContainer = ivContainer;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. Attaching is left to the explicit addView,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFolderBinding bind(@NonNull View rootView) {
        int id;
        // The root cast happens before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before any ID is checked.
        missingId:
        {
            // The root view itself is the "item" view.
            ConstraintLayout item = (ConstraintLayout) rootView;

            // With iv missing, the block is left after one lookup and id holds R.id.iv; later IDs
            // are never tried.
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_container;
            ShadowLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
            if (ivContainer == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // item and the cast rootView are the same reference, so both fields point to one
            // ConstraintLayout.
            return new ItemFolderBinding((ConstraintLayout) rootView, item, iv, ivContainer,
                    tvCount, tvName);
        }
        // Reached only through a break, when id holds one of the four child IDs; the root itself
        // is never checked by ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
