package androidx.recyclerview;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static @AttrRes int fastScrollEnabled = 0x7f0401f7;

    public static @AttrRes int fastScrollHorizontalThumbDrawable = 0x7f0401f8;

    public static @AttrRes int fastScrollHorizontalTrackDrawable = 0x7f0401f9;

    public static @AttrRes int fastScrollVerticalThumbDrawable = 0x7f0401fa;

    public static @AttrRes int fastScrollVerticalTrackDrawable = 0x7f0401fb;

    public static @AttrRes int layoutManager = 0x7f040340;

    public static @AttrRes int recyclerViewStyle = 0x7f0404ad;

    public static @AttrRes int reverseLayout = 0x7f0404b4;

    public static @AttrRes int spanCount = 0x7f040504;

    public static @AttrRes int stackFromEnd = 0x7f040510;
  }

  public static final class dimen {
    private dimen() {}

    public static @DimenRes int fastscroll_default_thickness = 0x7f0700ee;

    public static @DimenRes int fastscroll_margin = 0x7f0700ef;

    public static @DimenRes int fastscroll_minimum_range = 0x7f0700f0;

    public static @DimenRes int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700fa;

    public static @DimenRes int item_touch_helper_swipe_escape_max_velocity = 0x7f0700fb;

    public static @DimenRes int item_touch_helper_swipe_escape_velocity = 0x7f0700fc;
  }

  public static final class id {
    private id() {}

    public static @IdRes int item_touch_helper_previous_elevation = 0x7f090198;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401f7,
      0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f040340, 0x7f0404b4,
      0x7f040504, 0x7f040510
    };

    public static @StyleableRes int RecyclerView_android_clipToPadding = 1;

    public static @StyleableRes int RecyclerView_android_descendantFocusability = 2;

    public static @StyleableRes int RecyclerView_android_orientation = 0;

    public static @StyleableRes int RecyclerView_fastScrollEnabled = 3;

    public static @StyleableRes int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static @StyleableRes int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static @StyleableRes int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static @StyleableRes int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static @StyleableRes int RecyclerView_layoutManager = 8;

    public static @StyleableRes int RecyclerView_reverseLayout = 9;

    public static @StyleableRes int RecyclerView_spanCount = 10;

    public static @StyleableRes int RecyclerView_stackFromEnd = 11;
  }
}
