/*
 * Gives typed access to the single required text view of the tv_exit_dialog_layout layout, whose
 * root is a ScrollView. inflate produces the view tree and passes its root to bind, which finds
 * the text view by id or throws naming the missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class TvExitDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvExitMsg;

  private TvExitDialogLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView tvExitMsg) {
    this.rootView = rootView;
    this.tvExitMsg = tvExitMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the ScrollView root; attaching through the inflater
    // would return parent and make the cast in bind fail.
    View root = inflater.inflate(R.layout.tv_exit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvExitDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_exit_msg;
      TextView tvExitMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvExitMsg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a ScrollView.
      return new TvExitDialogLayoutBinding((ScrollView) rootView, tvExitMsg);
    }
    // Only reached when tv_exit_msg is missing, the one id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
