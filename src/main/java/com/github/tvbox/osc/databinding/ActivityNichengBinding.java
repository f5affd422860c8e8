/*
 * Binds the activity_nicheng layout. bind finds an ImageView, a Button, two RelativeLayouts, an
 * EditText and two plain Views under a LinearLayout root, then passes them to the private
 * constructor, which only stores them. Both inflate overloads end in bind, so every field of a
 * returned binding is non-null. The ids rl_system_notice, view_msg_center and view_system_notice
 * also appear in ActivityMessageBinding and ActivityPassBinding, but each lookup searches only
 * beneath the root passed to that bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityNichengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final Button niFinish;

  @NonNull
  public final RelativeLayout niRlBack;

  @NonNull
  public final EditText nicheng;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Plain View type: any widget with this id passes the lookup, and methods of a subclass need a
   * further cast.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityNichengBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull Button niFinish, @NonNull RelativeLayout niRlBack, @NonNull EditText nicheng,
      @NonNull RelativeLayout rlSystemNotice, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.niFinish = niFinish;
    this.niRlBack = niRlBack;
    this.nicheng = nicheng;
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
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML layout_ attributes at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nicheng, parent, false);
    // Attaching happens here rather than during inflation. A true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNichengBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves id at the one just tried. For example, if nicheng is missing, the
    // lookups for rl_system_notice and later are skipped and the exception names nicheng.
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.niFinish;
      Button niFinish = ViewBindings.findChildViewById(rootView, id);
      if (niFinish == null) {
        break missingId;
      }

      id = R.id.ni_rlBack;
      RelativeLayout niRlBack = ViewBindings.findChildViewById(rootView, id);
      if (niRlBack == null) {
        break missingId;
      }

      id = R.id.nicheng;
      EditText nicheng = ViewBindings.findChildViewById(rootView, id);
      if (nicheng == null) {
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

      return new ActivityNichengBinding((LinearLayout) rootView, exIvBack, niFinish, niRlBack,
          nicheng, rlSystemNotice, viewMsgCenter, viewSystemNotice);
    }
    // getResourceName turns the stored int back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
