/*
 * Binds the item_dialog_select layout, whose root is itself the TextView, so no child lookup
 * happens. bind casts the given view and stores it as both the root and tvName, so the two fields
 * refer to the same object.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemDialogSelectBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvName;

    private ItemDialogSelectBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, since the root is added with
        // parent.addView.
        View root = inflater.inflate(R.layout.item_dialog_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSelectBinding bind(@NonNull View rootView) {
        // This is the only failure check bind makes, because the layout has no child to find; a
        // null view yields NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view of another type fails here with ClassCastException.
        TextView tvName = (TextView) rootView;

        return new ItemDialogSelectBinding((TextView) rootView, tvName);
    }
}
