/*
 * Binds the fragment_my layout to typed references for its root LinearLayout and each child that
 * has an ID, so callers reach the views through fields instead of repeated lookups. Callers either
 * use an inflate overload, which inflates the layout and passes the result to bind, or call bind
 * directly on a view already inflated from that layout. bind resolves each ID in a fixed sequence.
 * It then either builds an instance with all views found, or throws and names the first ID it
 * could not find. Instances hold only final references, so they do not change after construction.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

/**
 * Holds the views of one inflated fragment_my tree. The constructor is reached only through bind,
 * so each public field refers to a view found under the root.
 */
public final class FragmentMyBinding implements ViewBinding {
    public final LinearLayoutCompat addrPlay;
    public final LinearLayout llAbout;
    public final LinearLayoutCompat llSubscription;
    public final TextView llUserEndTime;
    public final TextView llUserMac;
    public final TextView llUserPrice;
    public final TextView myId;
    public final LinearLayoutCompat myJifensc;
    public final LinearLayout myKefu;
    public final LinearLayout myKthy;
    public final LinearLayoutCompat myLishi;
    public final ImageView myQiandao;
    public final LinearLayout myQun;
    public final LinearLayoutCompat myShoucang;
    public final LinearLayout myTiaozhuan;
    public final ImageView myVip;
    public final LinearLayoutCompat myXianlu;
    public final LinearLayoutCompat tvLive;
    public final LinearLayoutCompat tvLocal;
    public final LinearLayout tvSetting;
    public final TextView tvVersion;
    public final ImageView userActivityPic;
    /**
     * The root passed to bind, narrowed to LinearLayout and returned by getRoot as the top of the
     * bound tree.
     */
    private final LinearLayout rootView;
    /**
     * Private so that instances come only from bind, which has already checked that each child
     * argument was found.
     */
    private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayoutCompat addrPlay, @NonNull LinearLayout llAbout, @NonNull LinearLayoutCompat llSubscription, @NonNull TextView llUserEndTime, @NonNull TextView llUserMac, @NonNull TextView llUserPrice, @NonNull TextView myId, @NonNull LinearLayoutCompat myJifensc, @NonNull LinearLayout myKefu, @NonNull LinearLayout myKthy, @NonNull LinearLayoutCompat myLishi, @NonNull ImageView myQiandao, @NonNull LinearLayout myQun, @NonNull LinearLayoutCompat myShoucang, @NonNull LinearLayout myTiaozhuan, @NonNull ImageView myVip, @NonNull LinearLayoutCompat myXianlu, @NonNull LinearLayoutCompat tvLive, @NonNull LinearLayoutCompat tvLocal, @NonNull LinearLayout tvSetting, @NonNull TextView tvVersion, @NonNull ImageView userActivityPic) {
        this.rootView = rootView;
        this.addrPlay = addrPlay;
        this.llAbout = llAbout;
        this.llSubscription = llSubscription;
        this.llUserEndTime = llUserEndTime;
        this.llUserMac = llUserMac;
        this.llUserPrice = llUserPrice;
        this.myId = myId;
        this.myJifensc = myJifensc;
        this.myKefu = myKefu;
        this.myKthy = myKthy;
        this.myLishi = myLishi;
        this.myQiandao = myQiandao;
        this.myQun = myQun;
        this.myShoucang = myShoucang;
        this.myTiaozhuan = myTiaozhuan;
        this.myVip = myVip;
        this.myXianlu = myXianlu;
        this.tvLive = tvLive;
        this.tvLocal = tvLocal;
        this.tvSetting = tvSetting;
        this.tvVersion = tvVersion;
        this.userActivityPic = userActivityPic;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters from it, while false
        // stops the inflater from attaching so the addView below decides that alone.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        // A true flag needs a non-null parent; with a null parent the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last ID tried when a lookup
        // fails and control breaks out.
        int id;
        // Each failed lookup breaks out of this block to the error path below, and reaching its
        // end means every view was found. For example, if addrPlay through llUserMac are found but
        // llUserPrice is not, six lookups run and id holds R.id.llUserPrice at the throw.
        missingId:
        {
            id = R.id.addrPlay;
            // findChildViewById returns null when no view with this ID is under rootView. The
            // result is cast to the declared type on assignment, so a view of another type with
            // this ID fails with ClassCastException rather than the missing-ID message.
            LinearLayoutCompat addrPlay = ViewBindings.findChildViewById(rootView, id);
            if (addrPlay == null) {
                break missingId;
            }
            id = R.id.llAbout;
            LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
            if (llAbout == null) {
                break missingId;
            }
            id = R.id.llSubscription;
            LinearLayoutCompat llSubscription = ViewBindings.findChildViewById(rootView, id);
            if (llSubscription == null) {
                break missingId;
            }
            id = R.id.llUserEndTime;
            TextView llUserEndTime = ViewBindings.findChildViewById(rootView, id);
            if (llUserEndTime == null) {
                break missingId;
            }
            id = R.id.llUserMac;
            TextView llUserMac = ViewBindings.findChildViewById(rootView, id);
            if (llUserMac == null) {
                break missingId;
            }
            id = R.id.llUserPrice;
            TextView llUserPrice = ViewBindings.findChildViewById(rootView, id);
            if (llUserPrice == null) {
                break missingId;
            }
            // From here the layout IDs use underscore names while the fields stay camel case; each
            // lookup key has to match the layout's ID, not the field name.
            id = R.id.my_id;
            TextView myId = ViewBindings.findChildViewById(rootView, id);
            if (myId == null) {
                break missingId;
            }
            id = R.id.my_jifensc;
            LinearLayoutCompat myJifensc = ViewBindings.findChildViewById(rootView, id);
            if (myJifensc == null) {
                break missingId;
            }
            id = R.id.my_kefu;
            LinearLayout myKefu = ViewBindings.findChildViewById(rootView, id);
            if (myKefu == null) {
                break missingId;
            }
            id = R.id.my_kthy;
            LinearLayout myKthy = ViewBindings.findChildViewById(rootView, id);
            if (myKthy == null) {
                break missingId;
            }
            id = R.id.my_lishi;
            LinearLayoutCompat myLishi = ViewBindings.findChildViewById(rootView, id);
            if (myLishi == null) {
                break missingId;
            }
            id = R.id.my_qiandao;
            ImageView myQiandao = ViewBindings.findChildViewById(rootView, id);
            if (myQiandao == null) {
                break missingId;
            }
            id = R.id.my_qun;
            LinearLayout myQun = ViewBindings.findChildViewById(rootView, id);
            if (myQun == null) {
                break missingId;
            }
            id = R.id.my_shoucang;
            LinearLayoutCompat myShoucang = ViewBindings.findChildViewById(rootView, id);
            if (myShoucang == null) {
                break missingId;
            }
            id = R.id.my_tiaozhuan;
            LinearLayout myTiaozhuan = ViewBindings.findChildViewById(rootView, id);
            if (myTiaozhuan == null) {
                break missingId;
            }
            id = R.id.my_vip;
            ImageView myVip = ViewBindings.findChildViewById(rootView, id);
            if (myVip == null) {
                break missingId;
            }
            id = R.id.my_xianlu;
            LinearLayoutCompat myXianlu = ViewBindings.findChildViewById(rootView, id);
            if (myXianlu == null) {
                break missingId;
            }
            id = R.id.tvLive;
            LinearLayoutCompat tvLive = ViewBindings.findChildViewById(rootView, id);
            if (tvLive == null) {
                break missingId;
            }
            id = R.id.tvLocal;
            LinearLayoutCompat tvLocal = ViewBindings.findChildViewById(rootView, id);
            if (tvLocal == null) {
                break missingId;
            }
            id = R.id.tvSetting;
            LinearLayout tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }
            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }
            id = R.id.user_activity_pic;
            ImageView userActivityPic = ViewBindings.findChildViewById(rootView, id);
            if (userActivityPic == null) {
                break missingId;
            }
            // The cast fixes the root type to LinearLayout, so a root of another type throws
            // ClassCastException here even after all children were found.
            return new FragmentMyBinding((LinearLayout) rootView, addrPlay, llAbout, llSubscription, llUserEndTime, llUserMac, llUserPrice, myId, myJifensc, myKefu, myKthy, myLishi, myQiandao, myQun, myShoucang, myTiaozhuan, myVip, myXianlu, tvLive, tvLocal, tvSetting, tvVersion, userActivityPic);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, such as
        // <package>:id/llUserPrice, so the exception names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller that gets a binding back can use every
        // field without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
