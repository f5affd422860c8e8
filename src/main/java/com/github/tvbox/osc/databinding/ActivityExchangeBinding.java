/*
 * Binds the activity_exchange layout to typed fields: a back image, its surrounding layout, a
 * notice group, a list and two plain views. inflate builds the tree and hands the root to bind,
 * which resolves each child by ID in a fixed order and constructs the holder only if all six
 * exist. Otherwise it throws, naming the first missing ID. getRoot exposes the LinearLayout root,
 * and the final fields keep the references found at bind time.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * exIvBack and exRlBack come from separate IDs, ex_ivBack and ex_rlBack, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout exRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Typed as TvRecyclerView, so the view under tvShopList must be that class, or assigning the
   * lookup result fails with a ClassCastException.
   */
  @NonNull
  public final TvRecyclerView tvShopList;

  /**
   * Held as a plain View, so any view class is accepted for view_msg_center and
   * view_system_notice.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout exRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull TvRecyclerView tvShopList, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.exRlBack = exRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvShopList = tvShopList;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and has no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is left to addView so the returned view is
    // the layout's root, and a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null. The later ones are skipped and nothing is constructed.
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.ex_rlBack;
      RelativeLayout exRlBack = ViewBindings.findChildViewById(rootView, id);
      if (exRlBack == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvShopList;
      TvRecyclerView tvShopList = ViewBindings.findChildViewById(rootView, id);
      if (tvShopList == null) {
        break missingId;
      }

      id = R.id.view_msg_center;
      View viewMsgCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_system_notice;
      View viewSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (viewSystemNotice == null) {
        break missingId;
      }

      // The cast happens only after all children resolve. A root of another type throws a
      // ClassCastException here rather than the missing-view message.
      return new ActivityExchangeBinding((LinearLayout) rootView, exIvBack, exRlBack,
          rlSystemNotice, tvShopList, viewMsgCenter, viewSystemNotice);
    }
    // id is the ID of the failed lookup. If ex_ivBack through tvShopList resolve but
    // view_msg_center does not, the exception message names view_msg_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
