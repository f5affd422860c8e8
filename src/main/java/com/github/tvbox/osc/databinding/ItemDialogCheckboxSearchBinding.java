/*
 * Binds the item_dialog_checkbox_search layout, a FrameLayout root holding one MaterialCheckBox.
 * With only one child to find, bind uses no labeled block and throws directly when the checkbox is
 * absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemDialogCheckboxSearchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCheckBox oneSearchSource;

    private ItemDialogCheckboxSearchBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialCheckBox oneSearchSource) {
        this.rootView = rootView;
        this.oneSearchSource = oneSearchSource;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the attachToParent flag alone decides whether the root
        // joins parent; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dialog_checkbox_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogCheckboxSearchBinding bind(@NonNull View rootView) {
        // Kept in a local so the same value feeds both the lookup and the error message.
        int id = R.id.oneSearchSource;
        // A view with this ID that is not a MaterialCheckBox fails at this assignment with
        // ClassCastException instead of reaching the null check.
        MaterialCheckBox oneSearchSource = ViewBindings.findChildViewById(rootView, id);
        if (oneSearchSource == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a FrameLayout fails this cast with ClassCastException.
        return new ItemDialogCheckboxSearchBinding((FrameLayout) rootView, oneSearchSource);
    }
}
