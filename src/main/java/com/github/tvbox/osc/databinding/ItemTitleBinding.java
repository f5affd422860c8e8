/*
 * Binds the item_title layout: inflate builds it detached, and bind finds its single required
 * child, title, and returns it with the root in a new instance. With only one lookup, bind throws
 * directly without a labeled block.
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

public final class ItemTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout sl;

    @NonNull
    public final TextView title;

    private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sl, @NonNull TextView title) {
        this.rootView = rootView;
        this.sl = sl;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleBinding bind(@NonNull View rootView) {
        // sl is the root itself, not a looked-up child, so sl and getRoot() are the same
        // LinearLayout; a root of any other type fails this cast with ClassCastException before
        // the title lookup.
        LinearLayout sl = (LinearLayout) rootView;

        int id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            // The message carries the resource name, for example one ending in id/title.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemTitleBinding((LinearLayout) rootView, sl, title);
    }
}
