/*
 * Binds the activity_pass layout. bind resolves nine children of a LinearLayout root, three of
 * them EditTexts, and gives them to the private constructor, which only stores them. Both inflate
 * overloads call bind after inflating, so bind is the one place a binding is made and every field
 * is non-null afterward. Lookups run in field order, and the first id not found ends bind with a
 * NullPointerException carrying its resource name.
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

public final class ActivityPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout passRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Typed Button, so the element with id tvFinish must be a Button or a subclass, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Button tvFinish;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * xmima, xmima2 and ymima are separate EditTexts, each found by its own id. bind checks xmima
   * and xmima2 before ymima.
   */
  @NonNull
  public final EditText xmima;

  @NonNull
  public final EditText xmima2;

  @NonNull
  public final EditText ymima;

  private ActivityPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout passRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull Button tvFinish, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
      @NonNull EditText xmima, @NonNull EditText xmima2, @NonNull EditText ymima) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.passRlBack = passRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvFinish = tvFinish;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
    this.xmima = xmima;
    this.xmima2 = xmima2;
    this.ymima = ymima;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Example: if every id before tvFinish is present but tvFinish is absent, the break leaves id
    // at R.id.tvFinish. The message then ends in id/tvFinish, and the later lookups, including the
    // three EditTexts, never run.
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.pass_rlBack;
      RelativeLayout passRlBack = ViewBindings.findChildViewById(rootView, id);
      if (passRlBack == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      Button tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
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

      id = R.id.xmima;
      EditText xmima = ViewBindings.findChildViewById(rootView, id);
      if (xmima == null) {
        break missingId;
      }

      id = R.id.xmima2;
      EditText xmima2 = ViewBindings.findChildViewById(rootView, id);
      if (xmima2 == null) {
        break missingId;
      }

      id = R.id.ymima;
      EditText ymima = ViewBindings.findChildViewById(rootView, id);
      if (ymima == null) {
        break missingId;
      }

      // Runs only after all nine lookups passed. A layout root that is not a LinearLayout fails
      // this cast instead.
      return new ActivityPassBinding((LinearLayout) rootView, exIvBack, passRlBack, rlSystemNotice,
          tvFinish, viewMsgCenter, viewSystemNotice, xmima, xmima2, ymima);
    }
    // concat appends the resolved name to the fixed prefix, so the message reads as that prefix
    // followed by the package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
