/*
 * Holds the views of the item_stroke_button layout: the inflate overloads build that layout and
 * hand its root to bind, which looks up the two required children, tvDel and tvName, and stores
 * them with the root in a new instance. The constructor is private, so bind is the only way to get
 * an instance, and every instance holds non-null children; a layout lacking either child fails in
 * bind instead.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ItemStrokeButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tvDel;

    @NonNull
    public final TextView tvName;

    private ItemStrokeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvDel,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvDel = tvDel;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only so the root gets layout params from it;
        // attaching is always done by hand below, so passing attachToParent true with a null
        // parent throws from addView.
        View root = inflater.inflate(R.layout.item_stroke_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStrokeButtonBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tvDel;
            ImageView tvDel = ViewBindings.findChildViewById(rootView, id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemStrokeButtonBinding((LinearLayout) rootView, tvDel, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
