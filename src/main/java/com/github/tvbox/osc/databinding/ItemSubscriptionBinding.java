/*
 * Holds the views of the item_subscription layout, whose root is a RelativeLayout. inflate builds
 * the layout without attaching it and passes the root to bind. bind looks up five required
 * children in a fixed order and returns a new instance, or throws naming the first id it could not
 * find. The item field is not a child but the root itself, so item and getRoot() return the same
 * object.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ItemSubscriptionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final RelativeLayout item;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivPushpin;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUrl;

    private ItemSubscriptionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
            @NonNull RelativeLayout item, @NonNull ImageView ivDel, @NonNull ImageView ivPushpin,
            @NonNull TextView tvName, @NonNull TextView tvUrl) {
        this.rootView = rootView;
        this.cb = cb;
        this.item = item;
        this.ivDel = ivDel;
        this.ivPushpin = ivPushpin;
        this.tvName = tvName;
        this.tvUrl = tvUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps one path for both
        // cases; with attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscriptionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.cb;
            CheckBox cb = ViewBindings.findChildViewById(rootView, id);
            if (cb == null) {
                break missingId;
            }

            // item needs no lookup: it is the root cast to RelativeLayout, so a root of another
            // type throws ClassCastException here, after cb was found.
            RelativeLayout item = (RelativeLayout) rootView;

            id = R.id.iv_del;
            ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.iv_pushpin;
            ImageView ivPushpin = ViewBindings.findChildViewById(rootView, id);
            if (ivPushpin == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_url;
            TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvUrl == null) {
                break missingId;
            }

            return new ItemSubscriptionBinding((RelativeLayout) rootView, cb, item, ivDel, ivPushpin, tvName, tvUrl);
        }
        // getResourceName gives the full name in package:type/entry form, so a missing tv_url
        // yields a message ending in id/tv_url. Checks stop at the first gap, so later missing ids
        // are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
