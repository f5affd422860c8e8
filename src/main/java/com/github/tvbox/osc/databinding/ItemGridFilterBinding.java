/*
 * Binds the item_grid_filter layout, a LinearLayout root around one RecyclerView stored as
 * mFilterKv. bind looks that view up once and throws with its ID's name if it is absent, so a
 * returned binding always holds a non-null list.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ItemGridFilterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mFilterKv;

    private ItemGridFilterBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView mFilterKv) {
        this.rootView = rootView;
        this.mFilterKv = mFilterKv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root joins parent only through the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_grid_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridFilterBinding bind(@NonNull View rootView) {
        int id = R.id.mFilterKv;
        // A view with this ID that is not a RecyclerView fails at this assignment with
        // ClassCastException, not with the missing-ID message.
        RecyclerView mFilterKv = ViewBindings.findChildViewById(rootView, id);
        if (mFilterKv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout, so another root type throws ClassCastException after
        // the lookup succeeds.
        return new ItemGridFilterBinding((LinearLayout) rootView, mFilterKv);
    }
}
