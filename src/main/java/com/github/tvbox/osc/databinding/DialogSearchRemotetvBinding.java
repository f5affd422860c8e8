/*
 * Binds the dialog_search_remotetv layout, a FrameLayout root holding a TvRecyclerView and a
 * TextView, to typed fields. inflate inflates detached, optionally adds the root to parent and
 * calls bind, which finds list then title by ID and throws, naming the first absent one, before
 * any binding exists.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchRemotetvBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TvRecyclerView list;

    @NonNull
    public final TextView title;

    private DialogSearchRemotetvBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView list,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_remotetv, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchRemotetvBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            // R.id.list and R.id.title are the same constants the select binding uses; each lookup
            // is scoped to this rootView.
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

            // Requires the root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new DialogSearchRemotetvBinding((FrameLayout) rootView, list, title);
        }
        // If list is missing, title is never searched and the message names only list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
