/*
 * Holds the views of the item_user_shop layout: the inflate overloads create the layout and pass
 * its root to bind, which finds four required children by id and stores them with the root. The
 * constructor is private, so instances come only from bind, and each public field is set once and
 * never reassigned. The root must be a LinearLayout, and itemUserShopGroup is a separate
 * LinearLayout found by lookup, not the root.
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

public final class ItemUserShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemUserShopGroup;

    @NonNull
    public final TextView tvShopPrice;

    @NonNull
    public final TextView tvShopTitle;

    @NonNull
    public final TextView vipGoodsDesCoen;

    private ItemUserShopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemUserShopGroup,
            @NonNull TextView tvShopPrice, @NonNull TextView tvShopTitle, @NonNull TextView vipGoodsDesCoen) {
        this.rootView = rootView;
        this.itemUserShopGroup = itemUserShopGroup;
        this.tvShopPrice = tvShopPrice;
        this.tvShopTitle = tvShopTitle;
        this.vipGoodsDesCoen = vipGoodsDesCoen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and with
        // attachToParent true a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_user_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserShopBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        // Lookups run in the order item_user_shop_group, tv_shop_price, tv_shop_title,
        // vip_goods_des_coen. The first one missing breaks out with id still holding its value, so
        // only that id is reported; for example, a layout lacking the last two children names
        // tv_shop_title.
        missingId: {
            id = R.id.item_user_shop_group;
            LinearLayout itemUserShopGroup = ViewBindings.findChildViewById(rootView, id);
            if (itemUserShopGroup == null) {
                break missingId;
            }

            id = R.id.tv_shop_price;
            TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvShopPrice == null) {
                break missingId;
            }

            id = R.id.tv_shop_title;
            TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShopTitle == null) {
                break missingId;
            }

            id = R.id.vip_goods_des_coen;
            TextView vipGoodsDesCoen = ViewBindings.findChildViewById(rootView, id);
            if (vipGoodsDesCoen == null) {
                break missingId;
            }

            return new ItemUserShopBinding((LinearLayout) rootView, itemUserShopGroup, tvShopPrice, tvShopTitle,
                    vipGoodsDesCoen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
