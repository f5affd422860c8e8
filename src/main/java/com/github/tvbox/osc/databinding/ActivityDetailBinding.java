/*
 * Binds the activity_detail layout, whose root is a FrameLayout, to twenty-two typed child fields:
 * text labels, two lists, a fragment container, a checkbox and several layout groups. inflate
 * builds the tree and hands its root to bind. bind looks up every child by ID in a fixed order and
 * constructs the holder only when all of them are found; otherwise it throws, naming the first
 * missing ID. getRoot returns the root for use as the content view, and the fields are final and
 * set once in the private constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPrivateBrowsing;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout mEmptyPlaylist;

  @NonNull
  public final RecyclerView mGridView;

  /**
   * Typed as TvRecyclerView, unlike mGridView, which is a plain RecyclerView. The view under
   * mGridViewFlag must therefore be that subclass, or assigning the lookup result fails with a
   * ClassCastException.
   */
  @NonNull
  public final TvRecyclerView mGridViewFlag;

  @NonNull
  public final TextView myKthy;

  /**
   * A FragmentContainerView. The binding holds only the container reference and adds no fragment
   * to it.
   */
  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final LinearLayout previewPlayerPlace;

  /**
   * Despite the tv prefix this is a LinearLayout, so only ViewGroup operations are available on
   * it, not TextView ones.
   */
  @NonNull
  public final LinearLayout tvAllSeries;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectt;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvQuickSearch;

  @NonNull
  public final TextView tvResets;

  @NonNull
  public final TextView tvShares;

  @NonNull
  public final TextView tvSite;

  /**
   * A CheckBox rather than a plain TextView, so it carries a checked state besides its text.
   */
  @NonNull
  public final CheckBox tvSort;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup in
   * the same tree returned non-null.
   */
  private ActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivateBrowsing, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout mEmptyPlaylist,
      @NonNull RecyclerView mGridView, @NonNull TvRecyclerView mGridViewFlag,
      @NonNull TextView myKthy, @NonNull FragmentContainerView previewPlayer,
      @NonNull LinearLayout previewPlayerPlace, @NonNull LinearLayout tvAllSeries,
      @NonNull TextView tvCast, @NonNull TextView tvCollect, @NonNull TextView tvCollectt,
      @NonNull TextView tvDownload, @NonNull TextView tvName, @NonNull TextView tvNote,
      @NonNull TextView tvQuickSearch, @NonNull TextView tvResets, @NonNull TextView tvShares,
      @NonNull TextView tvSite, @NonNull CheckBox tvSort, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.llLayout = llLayout;
    this.llTitle = llTitle;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.myKthy = myKthy;
    this.previewPlayer = previewPlayer;
    this.previewPlayerPlace = previewPlayerPlace;
    this.tvAllSeries = tvAllSeries;
    this.tvCast = tvCast;
    this.tvCollect = tvCollect;
    this.tvCollectt = tvCollectt;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvQuickSearch = tvQuickSearch;
    this.tvResets = tvResets;
    this.tvShares = tvShares;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params fit it. Attaching is done by addView
    // below so this call returns the FrameLayout root itself.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // If any of the twenty-two lookups returns null, the remaining ones are skipped and nothing
      // is constructed.
      id = R.id.iv_private_browsing;
      ImageView ivPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mEmptyPlaylist;
      LinearLayout mEmptyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyPlaylist == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFlag;
      TvRecyclerView mGridViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.my_kthy;
      TextView myKthy = ViewBindings.findChildViewById(rootView, id);
      if (myKthy == null) {
        break missingId;
      }

      id = R.id.previewPlayer;
      FragmentContainerView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.previewPlayerPlace;
      LinearLayout previewPlayerPlace = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayerPlace == null) {
        break missingId;
      }

      id = R.id.tv_all_series;
      LinearLayout tvAllSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSeries == null) {
        break missingId;
      }

      id = R.id.tvCast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      // tvCollect and tvCollectt are separate IDs looked up separately, and each must exist for
      // bind to succeed.
      id = R.id.tvCollectt;
      TextView tvCollectt = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectt == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvQuickSearch;
      TextView tvQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickSearch == null) {
        break missingId;
      }

      id = R.id.tvResets;
      TextView tvResets = ViewBindings.findChildViewById(rootView, id);
      if (tvResets == null) {
        break missingId;
      }

      id = R.id.tvShares;
      TextView tvShares = ViewBindings.findChildViewById(rootView, id);
      if (tvShares == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSort;
      CheckBox tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast only after all children resolve. A root that is not a FrameLayout throws
      // a ClassCastException here rather than the missing-view message.
      return new ActivityDetailBinding((FrameLayout) rootView, ivPrivateBrowsing, llLayout,
          llTitle, mEmptyPlaylist, mGridView, mGridViewFlag, myKthy, previewPlayer,
          previewPlayerPlace, tvAllSeries, tvCast, tvCollect, tvCollectt, tvDownload, tvName,
          tvNote, tvQuickSearch, tvResets, tvShares, tvSite, tvSort, tvYear);
    }
    // id is the ID of the lookup that failed. If everything through tvSite is found but tvSort is
    // not, id is R.id.tvSort and getResourceName yields its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
