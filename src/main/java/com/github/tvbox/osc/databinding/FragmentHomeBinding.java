/*
 * Collects the seventeen child views of the fragment_home layout under a LinearLayout root. Among
 * them are a ViewPager, a DslTabLayout, an XBanner and several LinearLayoutCompat containers.
 * inflate builds the view tree and passes its root to bind. bind resolves each id in the order the
 * fields are declared and returns a binding only when all of them are found. The binding holds
 * nothing beyond these final references.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is never looked up by id, so the layout root needs no id of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat hoGonggao;

  @NonNull
  public final TextView hoHot;

  @NonNull
  public final LinearLayoutCompat hoLianjie;

  @NonNull
  public final LinearLayoutCompat hoXianlu;

  @NonNull
  public final LinearLayoutCompat hoZhibo;

  @NonNull
  public final LinearLayout homeLblb;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Declared as a LinearLayoutCompat, not an ImageView; bind's assignment throws
   * ClassCastException if the view with id iv_history is of another class.
   */
  @NonNull
  public final LinearLayoutCompat ivHistory;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView search;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final XBanner xbanner;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayoutCompat hoGonggao, @NonNull TextView hoHot,
      @NonNull LinearLayoutCompat hoLianjie, @NonNull LinearLayoutCompat hoXianlu,
      @NonNull LinearLayoutCompat hoZhibo, @NonNull LinearLayout homeLblb,
      @NonNull ImageView ivCollect, @NonNull LinearLayoutCompat ivHistory,
      @NonNull ImageView ivRefresh, @NonNull ViewPager mViewPager,
      @NonNull LinearLayout nameContainer, @NonNull TextView search, @NonNull DslTabLayout tabLayout,
      @NonNull LinearLayout topLayout, @NonNull TextView tvName, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hoGonggao = hoGonggao;
    this.hoHot = hoHot;
    this.hoLianjie = hoLianjie;
    this.hoXianlu = hoXianlu;
    this.hoZhibo = hoZhibo;
    this.homeLblb = homeLblb;
    this.ivCollect = ivCollect;
    this.ivHistory = ivHistory;
    this.ivRefresh = ivRefresh;
    this.mViewPager = mViewPager;
    this.nameContainer = nameContainer;
    this.search = search;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root keeps no container-based layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; when attachToParent is
    // true, addView attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first id that yields null breaks out with id still set
    // to it. Only the earliest missing view is reported: a layout lacking both ho_hot and xbanner
    // produces a message naming only ho_hot.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ho_gonggao;
      LinearLayoutCompat hoGonggao = ViewBindings.findChildViewById(rootView, id);
      if (hoGonggao == null) {
        break missingId;
      }

      id = R.id.ho_hot;
      TextView hoHot = ViewBindings.findChildViewById(rootView, id);
      if (hoHot == null) {
        break missingId;
      }

      id = R.id.ho_lianjie;
      LinearLayoutCompat hoLianjie = ViewBindings.findChildViewById(rootView, id);
      if (hoLianjie == null) {
        break missingId;
      }

      id = R.id.ho_xianlu;
      LinearLayoutCompat hoXianlu = ViewBindings.findChildViewById(rootView, id);
      if (hoXianlu == null) {
        break missingId;
      }

      id = R.id.ho_zhibo;
      LinearLayoutCompat hoZhibo = ViewBindings.findChildViewById(rootView, id);
      if (hoZhibo == null) {
        break missingId;
      }

      id = R.id.home_lblb;
      LinearLayout homeLblb = ViewBindings.findChildViewById(rootView, id);
      if (homeLblb == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_history;
      LinearLayoutCompat ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // DslTabLayout and XBanner come from external libraries. The implicit cast on assignment
      // requires the views in the layout to be exactly those classes or their subclasses.
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another class fails with ClassCastException only
      // after all seventeen lookups pass.
      return new FragmentHomeBinding((LinearLayout) rootView, contentLayout, hoGonggao, hoHot,
          hoLianjie, hoXianlu, hoZhibo, homeLblb, ivCollect, ivHistory, ivRefresh, mViewPager,
          nameContainer, search, tabLayout, topLayout, tvName, xbanner);
    }
    // getResourceName converts the int id back to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
