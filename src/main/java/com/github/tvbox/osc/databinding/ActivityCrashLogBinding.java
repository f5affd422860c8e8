/*
 * Binds the activity_crash_log layout to typed fields. inflate builds the tree and passes its root
 * to bind, which resolves the clear-all button, the log list, the title bar and two text views by
 * ID before constructing the holder. Any failed lookup stops the search and throws, so a returned
 * binding has all five children set; the fields are final and keep those references for the
 * binding's lifetime.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityCrashLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final RecyclerView rvCrashLogs;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCrashSummary;

  @NonNull
  public final TextView tvEmpty;

  private ActivityCrashLogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClearAll,
      @NonNull RecyclerView rvCrashLogs, @NonNull TitleBar titleBar,
      @NonNull TextView tvCrashSummary, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
    this.rvCrashLogs = rvCrashLogs;
    this.titleBar = titleBar;
    this.tvCrashSummary = tvCrashSummary;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to addView so the return
    // value is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_crash_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashLogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in this fixed order, and only the first missing view is reported even when
      // several are absent.
      id = R.id.btn_clear_all;
      Button btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.rv_crash_logs;
      RecyclerView rvCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (rvCrashLogs == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_crash_summary;
      TextView tvCrashSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashSummary == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A layout whose root is not a
      // LinearLayout fails here with a ClassCastException instead of the missing-view message.
      return new ActivityCrashLogBinding((LinearLayout) rootView, btnClearAll, rvCrashLogs,
          titleBar, tvCrashSummary, tvEmpty);
    }
    // id still holds the failed lookup's ID. If btn_clear_all through titleBar resolve but
    // tv_crash_summary does not, the exception names tv_crash_summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
