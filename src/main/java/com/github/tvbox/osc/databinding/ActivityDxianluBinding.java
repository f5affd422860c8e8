/*
 * Binds the activity_dxianlu layout to typed fields: a back area, a list, a notice group, a text
 * view and two plain views. inflate builds the tree and passes its root to bind, which resolves
 * each child by ID in order and constructs the holder only once all six are found. A missing child
 * ends the search with an exception naming its ID. getRoot returns the LinearLayout root, and the
 * public fields are final references set once by the private constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityDxianluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dxRlBack;

  @NonNull
  public final RecyclerView dxianluList;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final TextView tvResetting;

  /**
   * Declared as a plain View, so any view class in the layout under view_msg_center is accepted.
   * Callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after all six
   * lookups succeed.
   */
  private ActivityDxianluBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dxRlBack, @NonNull RecyclerView dxianluList,
      @NonNull RelativeLayout rlSystemNotice, @NonNull TextView tvResetting,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.dxRlBack = dxRlBack;
    this.dxianluList = dxianluList;
    this.rlSystemNotice = rlSystemNotice;
    this.tvResetting = tvResetting;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The inflater does not attach, so it returns the
    // layout's root, and addView attaches it when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dxianlu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDxianluBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups go in this order, and only the first absent view is reported.
      id = R.id.dx_rlBack;
      RelativeLayout dxRlBack = ViewBindings.findChildViewById(rootView, id);
      if (dxRlBack == null) {
        break missingId;
      }

      id = R.id.dxianlu_list;
      RecyclerView dxianluList = ViewBindings.findChildViewById(rootView, id);
      if (dxianluList == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tv_resetting;
      TextView tvResetting = ViewBindings.findChildViewById(rootView, id);
      if (tvResetting == null) {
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

      // The cast runs only after every child is found. A non-LinearLayout root throws a
      // ClassCastException here instead of the missing-view message.
      return new ActivityDxianluBinding((LinearLayout) rootView, dxRlBack, dxianluList,
          rlSystemNotice, tvResetting, viewMsgCenter, viewSystemNotice);
    }
    // Reached only by a break, with id holding the failed ID. If dx_rlBack and dxianlu_list
    // resolve but rl_system_notice does not, the message names rl_system_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
