/*
 * Wraps one inflated epglist_item row, whose LinearLayout root is also exposed as clEpg, together
 * with its TextViews, a MarqueeTextView, the touch container and an AudioWaveView. inflate hands
 * the new root to bind. bind takes the root directly and then resolves the five child ids in a
 * fixed order. It returns a binding only when every one of them is present.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.AudioWaveView;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;

public final class EpglistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it with the cast root rather than with a lookup.
   */
  @NonNull
  public final LinearLayout clEpg;

  @NonNull
  public final TextView shiyi;

  @NonNull
  public final LinearLayout touch;

  @NonNull
  public final MarqueeTextView tvEpgName;

  @NonNull
  public final TextView tvEpgTime;

  @NonNull
  public final AudioWaveView wqddgAudioWaveView;

  private EpglistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEpg,
      @NonNull TextView shiyi, @NonNull LinearLayout touch, @NonNull MarqueeTextView tvEpgName,
      @NonNull TextView tvEpgTime, @NonNull AudioWaveView wqddgAudioWaveView) {
    this.rootView = rootView;
    this.clEpg = clEpg;
    this.shiyi = shiyi;
    this.touch = touch;
    this.tvEpgName = tvEpgName;
    this.tvEpgTime = tvEpgTime;
    this.wqddgAudioWaveView = wqddgAudioWaveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout parameters here; attaching is left to
    // addView, so bind receives the row root and not the parent.
    View root = inflater.inflate(R.layout.epglist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpglistItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a LinearLayout fails with
      // ClassCastException before any child is checked.
      LinearLayout clEpg = (LinearLayout) rootView;

      id = R.id.shiyi;
      TextView shiyi = ViewBindings.findChildViewById(rootView, id);
      if (shiyi == null) {
        break missingId;
      }

      id = R.id.touch;
      LinearLayout touch = ViewBindings.findChildViewById(rootView, id);
      if (touch == null) {
        break missingId;
      }

      id = R.id.tv_epg_name;
      MarqueeTextView tvEpgName = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgName == null) {
        break missingId;
      }

      id = R.id.tv_epg_time;
      TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgTime == null) {
        break missingId;
      }

      id = R.id.wqddg_AudioWaveView;
      // A view that carries this id but is of another class fails with ClassCastException at this
      // assignment, not with the NullPointerException below.
      AudioWaveView wqddgAudioWaveView = ViewBindings.findChildViewById(rootView, id);
      if (wqddgAudioWaveView == null) {
        break missingId;
      }

      return new EpglistItemBinding((LinearLayout) rootView, clEpg, shiyi, touch, tvEpgName,
          tvEpgTime, wqddgAudioWaveView);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // tv_epg_name is absent the message names it, and the tv_epg_time and wqddg_AudioWaveView
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
