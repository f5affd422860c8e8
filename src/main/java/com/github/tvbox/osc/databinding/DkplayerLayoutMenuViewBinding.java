/*
 * Holds typed references to the views of the dkplayer_layout_menu_view layout: a FrameLayout root,
 * three AppCompatImageView children and a LinearLayout. Both inflate overloads end in bind, which
 * looks up each child id in turn. It builds the binding only when all four are found, and
 * otherwise throws an exception naming the first missing id. Callers then read the public final
 * fields instead of calling findViewById themselves.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class DkplayerLayoutMenuViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final AppCompatImageView setting;

  private DkplayerLayoutMenuViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView cast, @NonNull LinearLayout container,
      @NonNull AppCompatImageView expand, @NonNull AppCompatImageView setting) {
    this.rootView = rootView;
    this.cast = cast;
    this.container = container;
    this.expand = expand;
    this.setting = setting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflated root itself comes back
    // rather than the parent. addView then attaches it; if the flag is true and parent is null,
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.dkplayer_layout_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expand;
      AppCompatImageView expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, and it runs only
      // after all four lookups have succeeded.
      return new DkplayerLayoutMenuViewBinding((FrameLayout) rootView, cast, container, expand,
          setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
