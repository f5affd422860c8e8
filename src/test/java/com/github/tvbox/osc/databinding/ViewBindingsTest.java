/*
 * Checks the generated view bindings against their layouts under the app's theme. One test calls
 * each binding's static three-argument inflate by reflection and requires the root and every
 * public field, one per view with an ID, to be non-null, so a layout or widget that fails to
 * inflate shows up here. The other test removes a view and checks the message that bind throws.
 */
package com.github.tvbox.osc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.activity.CrashLogActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Only the bindings listed here are checked; a new layout is covered once its binding class is
   * added to this list.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityCollectBinding.class, ActivityCrashLogBinding.class, ActivityDetailBinding.class,
      ActivityDxianluBinding.class, ActivityExchangeBinding.class, ActivityLoginBinding.class,
      ActivityMainBinding.class, ActivityMessageBinding.class, ActivityMovieFoldersBinding.class,
      ActivityNichengBinding.class, ActivityPassBinding.class, DialogLivePasswordBinding.class,
      DialogLiveSettingBinding.class, DialogPayBinding.class, DialogPlayingControlBinding.class,
      DialogQuickSearchBinding.class, DialogSearchRemotetvBinding.class,
      DialogSearchSubtitleBinding.class, DialogSearchUggestionsBinding.class,
      DialogSelectBinding.class, DkplayerLayoutMenuViewBinding.class, EpglistItemBinding.class,
      FragmentGridBinding.class, FragmentHomeBinding.class, FragmentLiveBinding.class,
      FragmentMyBinding.class, FragmentUserBinding.class, ItemDialogCheckboxSearchBinding.class,
      ItemDialogSelectBinding.class, ItemDxianluBinding.class, ItemFolderBinding.class,
      ItemGridBinding.class, ItemGridFilterBinding.class, ItemStrokeButtonBinding.class,
      ItemSubscriptionBinding.class, ItemTitleBinding.class, ItemUserShopBinding.class,
      ItemViewLoadMoreBinding.class, LoadsirEmptyLayoutBinding.class,
      LoadsirLoadingLayoutBinding.class, NotificationPlayerBinding.class,
      NotificationPlayerSmallBinding.class, PlayerLiveControlViewBinding.class,
      PlayerVodControlViewBinding.class, TvExitDialogLayoutBinding.class, TvToastBinding.class
  };

  private static Activity activity() {
    // CrashLogActivity serves only as a started, themed host, so its inflater resolves the theme
    // attributes that the layouts use.
    return Robolectric.buildActivity(CrashLogActivity.class).setup().get();
  }

  @Test
  public void everyBindingInflatesInTheAppThemeWithAllItsViews() throws Exception {
    Activity activity = activity();
    // Passing a parent with attachToParent false lets each root get layout params from the parent
    // type without being added to it.
    ViewGroup parent = new FrameLayout(activity);
    for (Class<?> type : BINDINGS) {
      // getMethod throws NoSuchMethodException for a binding without this signature, which fails
      // the test; invoke gets null as its target because inflate is static.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, activity.getLayoutInflater(), parent, false);
      assertNotNull(type.getSimpleName(), binding.getRoot());
      // getFields lists public fields only, which in a binding are the views with IDs; the root is
      // checked through getRoot above.
      for (Field field : type.getFields()) {
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityCrashLogBinding binding =
        ActivityCrashLogBinding.inflate(activity().getLayoutInflater());
    LinearLayout root = binding.getRoot();
    // With btn_clear_all removed, bind finds no view for that ID and throws a message that holds
    // its full package:id/name resource name.
    root.removeView(binding.btnClearAll);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityCrashLogBinding.bind(root));
    assertEquals("Missing required view with ID: com.github.tvbox.osc:id/btn_clear_all",
        e.getMessage());
  }
}
