/*
 * Collects typed references to the required views of the player_vod_control_view layout so callers
 * use fields instead of id lookups. Callers get an instance from inflate, which builds the view
 * tree and hands its root to bind, or from bind on a root they already hold. bind resolves each
 * view by id under the root, in field order, and builds the object only once all are found;
 * otherwise it throws with the resource name of the first absent id. The root FrameLayout is
 * stored twice: privately for getRoot and as the public rootView field. Nothing is re-resolved
 * after construction, so views added to or replaced in the tree later are not reflected in the
 * fields.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Instances never change after construction: every field is final and set once by the private
 * constructor, which only bind calls, so each field is non-null whenever an instance exists.
 */
public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the root both to this slot and to the public rootView field, so the
   * two always refer to one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView jiexibg;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final AppCompatImageView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * Filled from the root itself by a cast in bind rather than by an id lookup, so it is the same
   * object as rootView_.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSlideUserShikan;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Stores views that bind has already resolved and performs no checks of its own, so the non-null
   * guarantee rests entirely on bind. Parameters follow the field declaration order, root first.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout rootView_,
      @NonNull TextView audioTrackSelect, @NonNull MyBatteryView battery,
      @NonNull LinearLayout bottomContainer, @NonNull AppCompatImageView cast,
      @NonNull TextView chooseSeries, @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull AppCompatImageView ivFullscreen, @NonNull ImageView ivLock, @NonNull ImageView jiexibg,
      @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
      @NonNull LottieAnimationView ltSpeed, @NonNull TvRecyclerView mGridView,
      @NonNull LinearLayout parseRoot, @NonNull AppCompatImageView pip, @NonNull TextView playIjk,
      @NonNull LottieAnimationView playLoading, @NonNull AppCompatImageView playNext,
      @NonNull TextView playPlayer, @NonNull AppCompatImageView playPre,
      @NonNull TextView playRefresh, @NonNull TextView playRetry, @NonNull TextView playScale,
      @NonNull TextView playSpeed, @NonNull AppCompatImageView playStatus,
      @NonNull TextView playTimeEnd, @NonNull TextView playTimeReset,
      @NonNull TextView playTimeStart, @NonNull TextView playTimeStartEndText,
      @NonNull FrameLayout rootView, @NonNull SeekBar seekBar, @NonNull AppCompatImageView setting,
      @NonNull SimpleSubtitleView subtitleView, @NonNull TextView totalTime,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSlideProgressText, @NonNull TextView tvSlideUserShikan,
      @NonNull TextView tvSpeed, @NonNull TextView tvSysTime, @NonNull LinearLayout tvTopLContainer,
      @NonNull LinearLayout tvTopRContainer, @NonNull TextView tvVideosize,
      @NonNull TextView zimuSelect) {
    // rootView_ and rootView, assigned further down, receive the same object from bind.
    this.rootView_ = rootView_;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.cast = cast;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.jiexibg = jiexibg;
    this.landscapePortrait = landscapePortrait;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.parseRoot = parseRoot;
    this.pip = pip;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.setting = setting;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSlideUserShikan = tvSlideUserShikan;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind received, the top of the inflated
   * control layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored field with no lookup, so repeated calls give the same object.
    return rootView_;
  }

  /**
   * Inflates with no parent, so no layout params are created from the root's layout attributes;
   * the caller adds getRoot() to a container afterwards.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent must stay false here, since there is no parent to add the root to.
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to create layout params for the root and never lets the inflater attach it,
   * because inflating with attachment returns parent rather than the layout root, and bind would
   * then search and cast the wrong view. When attachToParent is true, the root is added afterwards
   * with addView, so the binding still wraps the layout root.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A layout under this resource with a different root type or lacking any of the ids checked in
    // bind fails inside bind, not here.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    // Attachment happens before binding, so if bind throws, the inflated root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so its lookups and its root cast apply to the
    // control layout itself.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView by id and stops at the first one not found.
   * Example: if the layout lacks R.id.cast, the three earlier lookups succeed, id is left holding
   * R.id.cast, control leaves the labeled block and the exception names that resource. Lookups run
   * in field order, so when several ids are absent only the first in that order is reported.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every failed check shares the single exit after this block; because id is assigned just
    // before each lookup, at the break it holds exactly the id that was not found.
    missingId: {
      id = R.id.audio_track_select;
      // findChildViewById scans the children of rootView and their subtrees, not rootView itself,
      // and returns null when no view has the id; a view of a different class under that id fails
      // with ClassCastException at this assignment.
      TextView audioTrackSelect = ViewBindings.findChildViewById(rootView, id);
      if (audioTrackSelect == null) {
        break missingId;
      }

      // Custom view classes are resolved the same way; the layout must declare this id on a
      // MyBatteryView or a subclass of it.
      id = R.id.battery;
      MyBatteryView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = ViewBindings.findChildViewById(rootView, id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = ViewBindings.findChildViewById(rootView, id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.jiexibg;
      ImageView jiexibg = ViewBindings.findChildViewById(rootView, id);
      if (jiexibg == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      LottieAnimationView ltSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ltSpeed == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = ViewBindings.findChildViewById(rootView, id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = ViewBindings.findChildViewById(rootView, id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = ViewBindings.findChildViewById(rootView, id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = ViewBindings.findChildViewById(rootView, id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = ViewBindings.findChildViewById(rootView, id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      AppCompatImageView playStatus = ViewBindings.findChildViewById(rootView, id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = ViewBindings.findChildViewById(rootView, id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // The public rootView field takes the root itself by a cast, not a lookup. The cast sits
      // after the first lookups, so a root that is not a FrameLayout surfaces as
      // ClassCastException only when every earlier view was found; otherwise the
      // NullPointerException below comes first.
      FrameLayout rootView_ = (FrameLayout) rootView;

      // Lookups continue on rootView after the cast; the rootView_ local is never used for
      // searching.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      // Views from outside libraries, such as ShadowLayout here, need only be present under this
      // id with a compatible class.
      ShadowLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_user_shikan;
      TextView tvSlideUserShikan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideUserShikan == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosize == null) {
        break missingId;
      }

      // Last lookup; passing it means every required view was found and the constructor call below
      // cannot receive null.
      id = R.id.zimu_select;
      TextView zimuSelect = ViewBindings.findChildViewById(rootView, id);
      if (zimuSelect == null) {
        break missingId;
      }

      // The root is passed twice: cast again for the private field behind getRoot, and as the
      // rootView_ local for the public rootView field. Argument order must match the constructor's
      // parameters exactly, since many share the type TextView and a swap would still compile.
      return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
          bottomContainer, cast, chooseSeries, containerPlayingSetting, containerTopRightDeviceInfo,
          currTime, ivFullscreen, ivLock, jiexibg, landscapePortrait, llSpeed, ltSpeed, mGridView,
          parseRoot, pip, playIjk, playLoading, playNext, playPlayer, playPre, playRefresh,
          playRetry, playScale, playSpeed, playStatus, playTimeEnd, playTimeReset, playTimeStart,
          playTimeStartEndText, rootView_, seekBar, setting, subtitleView, totalTime, tvInfoName1,
          tvPlayLoadNetSpeed, tvPlayLoadNetSpeedRightTop, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvSlideProgressText, tvSlideUserShikan, tvSpeed, tvSysTime, tvTopLContainer,
          tvTopRContainer, tvVideosize, zimuSelect);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so a root lacking a required view fails here at bind time
    // rather than later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
