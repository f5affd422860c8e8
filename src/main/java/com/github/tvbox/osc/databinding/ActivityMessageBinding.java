/*
 * Binds the activity_message layout. bind finds an ImageView, a RecyclerView, three
 * RelativeLayouts and two plain Views by id under a LinearLayout root and stores each in a public
 * final field. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every field of a built binding is non-null. The first missing id in lookup order
 * ends bind with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMsgCenter;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Typed as plain View, so any widget with id view_msg_center satisfies the lookup. The same
   * holds for viewSystemNotice below.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView messageList, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlMsgCenter, @NonNull RelativeLayout rlSystemNotice,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.messageList = messageList;
    this.rlBack = rlBack;
    this.rlMsgCenter = rlMsgCenter;
    this.rlSystemNotice = rlSystemNotice;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call rather than by the inflater. When it is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order. For example, with message_list and rlBack both absent, the break
    // happens at message_list, and that is the resource name reported.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.message_list;
      // Assigning the result casts it, so a view with id message_list that is not a RecyclerView
      // fails here with ClassCastException rather than the missing-view message.
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_msg_center;
      RelativeLayout rlMsgCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlMsgCenter == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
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

      return new ActivityMessageBinding((LinearLayout) rootView, ivBack, messageList, rlBack,
          rlMsgCenter, rlSystemNotice, viewMsgCenter, viewSystemNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
