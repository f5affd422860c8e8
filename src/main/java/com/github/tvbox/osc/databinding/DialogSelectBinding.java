/*
 * Binds the dialog_select layout, a FrameLayout root whose children include a ConstraintLayout, an
 * ImageView, a TvRecyclerView and a TextView, to typed fields. inflate inflates detached,
 * optionally adds the root to parent and calls bind. bind finds the four children in field order
 * and throws with the resource name of the first absent one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSelectBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A child container found by R.id.cl_root, distinct from the FrameLayout returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TvRecyclerView list;

    @NonNull
    public final TextView title;

    private DialogSelectBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivClose, @NonNull TvRecyclerView list, @NonNull TextView title) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_select, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            id = R.id.cl_root;
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // R.id.list and R.id.title are also looked up by the remote search binding; here they
            // are searched only under this rootView.
            id = R.id.list;
            TvRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four children exist; the cast throws ClassCastException if the
            // root is not a FrameLayout.
            return new DialogSelectBinding((FrameLayout) rootView, clRoot, ivClose, list, title);
        }
        // For example, a layout lacking iv_close breaks with id set to R.id.iv_close, so list and
        // title are never searched and the message names iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
