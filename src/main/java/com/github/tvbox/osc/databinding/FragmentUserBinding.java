/*
 * Binds the fragment_user layout, whose root is a RelativeLayout, to a RecyclerView and a floating
 * action button. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * both children in turn and, if one is missing, throws with the first missing ID's name before any
 * instance exists.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView tvHotList1;

    @NonNull
    public final FloatingActionButton tvShares;

    private FragmentUserBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView tvHotList1, @NonNull FloatingActionButton tvShares) {
        this.rootView = rootView;
        this.tvHotList1 = tvHotList1;
        this.tvShares = tvShares;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive the root's layout parameters from it, while
        // false leaves attaching to the addView below; a true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserBinding bind(@NonNull View rootView) {
        int id;
        // If tvHotList1 is missing, the block is left after one lookup with id at R.id.tvHotList1.
        // If only tvShares is missing, id has moved on to R.id.tvShares.
        missingId:
        {
            id = R.id.tvHotList1;
            RecyclerView tvHotList1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHotList1 == null) {
                break missingId;
            }

            id = R.id.tvShares;
            FloatingActionButton tvShares = ViewBindings.findChildViewById(rootView, id);
            if (tvShares == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException after
            // both lookups succeed.
            return new FragmentUserBinding((RelativeLayout) rootView, tvHotList1, tvShares);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
