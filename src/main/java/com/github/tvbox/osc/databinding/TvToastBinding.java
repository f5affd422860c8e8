/*
 * Binds the tv_toast layout, a LinearLayout root holding an image and a text view, to typed
 * fields. inflate builds the tree and passes its root to bind, which looks up both children by id
 * and throws naming the first missing one. The root is exposed both through getRoot and as
 * toastLayoutRoot.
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

public final class TvToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSmtvToast;

  /**
   * The layout root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final TextView tvSmtvToast;

  private TvToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSmtvToast,
      @NonNull LinearLayout toastLayoutRoot, @NonNull TextView tvSmtvToast) {
    this.rootView = rootView;
    this.ivSmtvToast = ivSmtvToast;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvSmtvToast = tvSmtvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attachment so the result is the LinearLayout root; addView attaches it
    // afterwards when requested.
    View root = inflater.inflate(R.layout.tv_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvToastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_smtv_toast;
      ImageView ivSmtvToast = ViewBindings.findChildViewById(rootView, id);
      if (ivSmtvToast == null) {
        break missingId;
      }

      // Filled by casting the root rather than by lookup; this cast runs after the image lookup,
      // so a missing iv_smtv_toast is reported before a wrong root type.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.tv_smtv_toast;
      TextView tvSmtvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvSmtvToast == null) {
        break missingId;
      }

      return new TvToastBinding((LinearLayout) rootView, ivSmtvToast, toastLayoutRoot, tvSmtvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
