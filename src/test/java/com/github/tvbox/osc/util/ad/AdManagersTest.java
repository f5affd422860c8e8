/*
 * Checks InterstitialAdManager and RewardAdManager with time driven by the main looper: idle runs
 * posted load callbacks, and play moves the clock forward by one video's length so the shown ad's
 * close fires. The events list records listener calls in order, so each assertion checks both
 * which callbacks ran and how often. The tests fix one show per load, a reload during playback
 * that survives that ad's close, and no loading without a started SDK or for a finishing activity.
 */
package com.github.tvbox.osc.util.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.github.tvbox.osc.ui.activity.CrashLogActivity;
import com.github.tvbox.osc.util.AdConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    /**
     * JUnit makes a new instance for every test method, so events starts empty in each one.
     */
    private final List<String> events = new ArrayList<>();

    private static Activity activity() {
        return Robolectric.buildActivity(CrashLogActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void play(long videoMillis) {
        // idleFor moves Robolectric's clock forward and runs every task due within that time, such
        // as a close that is delayed by the video's length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(videoMillis));
    }

    private InterstitialAdManager.AdLoadListener interstitialListener() {
        return new InterstitialAdManager.AdLoadListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                events.add("failed");
            }
        };
    }

    @Test
    public void interstitialLoadsShowsOnceAndIsClearedOnClose() {
        Activity activity = activity();
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.setAdLoadListener(interstitialListener());
        manager.preloadAd(activity, AdConstants.HALF_INTERSTITIAL_ID);
        idle();
        assertEquals(List.of("loaded"), events);
        assertTrue(manager.isAdLoaded());

        assertTrue(manager.showAd(activity));
        // One show uses up a loaded ad, so a second show before reloading returns false.
        assertFalse(manager.showAd(activity));
        // The next ad, preloaded while this one plays, outlives this one's close.
        manager.preloadAd(activity, AdConstants.HALF_INTERSTITIAL_ID);
        idle();
        assertEquals(List.of("loaded", "loaded"), events);
        play(TTFullScreenVideoAd.VIDEO_MILLIS);
        // The first ad closes after VIDEO_MILLIS, but the ad preloaded during its play must still
        // count as loaded.
        assertTrue(manager.isAdLoaded());

        assertTrue(manager.showAd(activity));
        play(TTFullScreenVideoAd.VIDEO_MILLIS);
        // The second close leaves nothing loaded, because no reload followed that show.
        assertFalse(manager.isAdLoaded());
        assertFalse(manager.showAd(activity));

        manager.preloadAd(activity, "");
        idle();
        // The empty slot ID must end in onAdLoadFailed and leave nothing loaded.
        assertEquals(List.of("loaded", "loaded", "failed"), events);
        assertFalse(manager.isAdLoaded());
    }

    @Test
    public void rewardAdReportsItsCloseOncePerShow() {
        Activity activity = activity();
        RewardAdManager manager = new RewardAdManager();
        RewardAdManager.RewardAdLoadListener callback = new RewardAdManager.RewardAdLoadListener() {
            @Override
            public void onRewardAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onRewardAdLoadFailed(int code, String message) {
                events.add("failed");
            }

            @Override
            public void onRewardAdClosed(boolean rewarded) {
                events.add("closed " + rewarded);
            }
        };
        manager.setRewardAdCallback(callback);
        manager.loadRewardVideoAd(activity);
        idle();
        assertEquals(List.of("loaded"), events);
        assertTrue(manager.isPlayingRewardAd());

        assertTrue(manager.showRewardVideoAd(activity));
        // As with the interstitial, one load allows one show.
        assertFalse(manager.showRewardVideoAd(activity));
        assertTrue(manager.isPlayingRewardAd());
        // The next ad, loaded with its callback while this one plays, outlives this one's close.
        manager.setRewardAdCallback(callback);
        manager.loadRewardVideoAd(activity);
        idle();
        play(TTRewardVideoAd.VIDEO_MILLIS);
        // After one video length only the shown ad has closed, with rewarded true; the second load
        // added just its loaded event.
        assertEquals(List.of("loaded", "loaded", "closed true"), events);
        assertTrue(manager.isRewardAdLoaded());

        assertTrue(manager.showRewardVideoAd(activity));
        play(TTRewardVideoAd.VIDEO_MILLIS);
        // The second show's close is reported once more, and nothing is playing after it.
        assertEquals(List.of("loaded", "loaded", "closed true", "closed true"), events);
        assertFalse(manager.isPlayingRewardAd());
    }

    @Test
    public void nothingLoadsBeforeTheSdkStartsOrForAFinishingActivity() throws Exception {
        Activity activity = activity();
        // Clearing TTAdSdk's static adManager makes the SDK look unstarted; the finally block
        // restores it so that later tests still have it.
        Field started = TTAdSdk.class.getDeclaredField("adManager");
        started.setAccessible(true);
        Object adManager = started.get(null);
        started.set(null, null);
        try {
            InterstitialAdManager interstitial = new InterstitialAdManager();
            interstitial.setAdLoadListener(interstitialListener());
            interstitial.preloadAd(activity, AdConstants.HALF_INTERSTITIAL_ID);
            RewardAdManager reward = new RewardAdManager();
            reward.loadRewardVideoAd(activity);
            idle();
            assertFalse(interstitial.isAdLoaded());
            assertFalse(reward.isRewardAdLoaded());
        } finally {
            started.set(null, adManager);
        }
        activity.finish();
        InterstitialAdManager interstitial = new InterstitialAdManager();
        interstitial.setAdLoadListener(interstitialListener());
        interstitial.preloadAd(activity, AdConstants.HALF_INTERSTITIAL_ID);
        idle();
        // events is still empty, so neither the unstarted SDK nor the finishing activity called
        // the interstitial listener at all, not even onAdLoadFailed.
        assertTrue(events.isEmpty());
        assertFalse(interstitial.isAdLoaded());
    }
}
