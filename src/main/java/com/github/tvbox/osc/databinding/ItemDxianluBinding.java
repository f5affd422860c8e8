/*
 * Binds the item_dxianlu layout, rooted at a ShadowLayout, to a LinearLayout and two TextViews
 * under that root. The inflate overloads inflate the layout and defer to bind. bind resolves the
 * three children in order and only then builds the instance, so a returned binding has every field
 * set.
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
import com.lihang.ShadowLayout;

public final class ItemDxianluBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final LinearLayout itemDxianlu;

    @NonNull
    public final TextView itemDxianluText;

    @NonNull
    public final TextView tvUrl;

    private ItemDxianluBinding(@NonNull ShadowLayout rootView, @NonNull LinearLayout itemDxianlu,
            @NonNull TextView itemDxianluText, @NonNull TextView tvUrl) {
        this.rootView = rootView;
        this.itemDxianlu = itemDxianlu;
        this.itemDxianluText = itemDxianluText;
        this.tvUrl = tvUrl;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDxianluBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDxianluBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout parameters. The root is added below only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dxianlu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDxianluBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id still holds the ID whose lookup failed. For example, it holds
        // R.id.item_dxianlu_text when item_dxianlu was found but the text view was not.
        missingId:
        {
            id = R.id.item_dxianlu;
            LinearLayout itemDxianlu = ViewBindings.findChildViewById(rootView, id);
            if (itemDxianlu == null) {
                break missingId;
            }

            id = R.id.item_dxianlu_text;
            TextView itemDxianluText = ViewBindings.findChildViewById(rootView, id);
            if (itemDxianluText == null) {
                break missingId;
            }

            // tv_url is looked up last, so it is reached only when both earlier views were found.
            id = R.id.tv_url;
            TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvUrl == null) {
                break missingId;
            }

            // The root is cast to ShadowLayout last, so a root of another type throws
            // ClassCastException only after all three lookups succeed.
            return new ItemDxianluBinding((ShadowLayout) rootView, itemDxianlu, itemDxianluText,
                    tvUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
