/*
 * Keeps at most one reward video ad for a fixed slot ID and tells one caller-set callback whether
 * a shown ad earned its reward. loadRewardVideoAd fetches an ad into rewardVideoAd and sets the
 * loaded flag, or reports loaded at once if an unshown ad is already held. showRewardVideoAd
 * attaches a new listener for that show, displays the ad and clears the flag. That listener
 * reports true on a valid reward or false on close, whichever comes first, then drops the callback
 * unless a newer ad has replaced the shown one. Each constructor call replaces the static
 * newestInstance; getNewestInstance creates one only when none exists.
 */
package com.github.tvbox.osc.util.ad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励广告管理类
 * 用于管理TTRewardVideoAd（穿山甲激励视频广告）的加载和显示
 */
public class RewardAdManager {
    private static final String TAG = "RewardAdManager";
    
    // 激励广告位ID
    private static final String REWARD_AD_ID = "YOUR_REWARD_AD_CODE_ID";
    
    private TTRewardVideoAd rewardVideoAd;
    private boolean isRewardAdLoaded = false;
    private RewardAdLoadListener rewardAdCallback;
    /**
     * Set by every constructor call, including direct ones, so it refers to the most recently
     * built manager, not necessarily one a caller made earlier.
     */
    private static RewardAdManager newestInstance;

    public RewardAdManager() {
        newestInstance = this;
    }

    public static RewardAdManager getNewestInstance() {
        if (newestInstance == null) {
            synchronized (RewardAdManager.class) {
                // The second check inside the class lock stops a thread that waited on the lock
                // from building another instance after one was already made.
                if (newestInstance == null) {
                    newestInstance = new RewardAdManager();
                }
            }
        }
        return newestInstance;
    }
    /**
     * 预加载激励广告
     * @param activity 当前Activity
     */
    public void loadRewardVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        // 检查SDK是否已初始化
        if (!TTAdSdk.isSdkReady()) {
            Log.d(TAG, "SDK未初始化，无法加载激励广告");
            return;
        }
        
        // 如果已经加载过，不再重复加载
        if (isRewardAdLoaded && rewardVideoAd != null) {
            Log.d(TAG, "激励广告已加载，无需重复加载");
            if (rewardAdCallback != null) {
                // A held, unshown ad is reported as loaded at once, so a caller waiting for
                // onRewardAdLoaded continues without a new request.
                rewardAdCallback.onRewardAdLoaded();
            }
            return;
        }
        
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(REWARD_AD_ID)
                .setOrientation(1)
                .build();
        
        // The result arrives later; until then the flag stays false, so showRewardVideoAd returns
        // false and a repeated call sends another request.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "激励广告加载失败: code = " + code + ", msg = " + message);
                // Discards any held ad, even one on screen; that ad's close then sees a value
                // different from shownAd and treats it as a newer load, so it still reports false
                // but keeps the callback.
                isRewardAdLoaded = false;
                rewardVideoAd = null;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardAdLoadFailed(code, message);
                }
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.d(TAG, "激励广告加载成功");
                // Replaces whatever ad was held, including one that is still playing.
                rewardVideoAd = ad;
                isRewardAdLoaded = true;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardAdLoaded();
                }
            }
            
            @Override
            public void onRewardVideoCached() {
                Log.d(TAG, "激励广告缓存完成");
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.d(TAG, "激励广告缓存完成");
            }
        });
    }
    
    /**
     * 显示激励广告
     * @param activity 当前Activity
     * @return true表示广告已显示，false表示未显示
     */
    public boolean showRewardVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(TAG, "Activity无效，无法显示激励广告");
            return false;
        }
        
        if (rewardVideoAd == null || !isRewardAdLoaded) {
            Log.d(TAG, "激励广告未加载，无法显示");
            return false;
        }
        
        try {
            // Captured so the callbacks of this show can tell whether rewardVideoAd was replaced
            // by a later load.
            final TTRewardVideoAd shownAd = rewardVideoAd;
            // 设置广告交互监听器
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                // Whether this show has reported; an ad loaded during playback keeps the callback.
                private boolean closeReported = false;

                @Override
                public void onAdShow() {
                    Log.d(TAG, "激励广告-显示");
                }
                
                @Override
                public void onAdVideoBarClick() {
                    Log.d(TAG, "激励广告-点击");
                }
                
                @Override
                public void onAdClose() {
                    Log.d(TAG, "激励广告-关闭");
                    // A close reports false. A valid reward that arrived earlier has already
                    // reported true, so onRewardAdClosed runs at most once per show.
                    boolean newerAdLoaded = rewardVideoAd != shownAd;
                    // 广告关闭后，清空当前广告，准备下次加载; an ad loaded during playback stays.
                    if (!newerAdLoaded) {
                        // Example: ad A is shown with callback C and a load during playback stores
                        // B; when A closes, newerAdLoaded is true, so B stays loaded and C, which
                        // may have been set again for B, is kept.
                        rewardVideoAd = null;
                        isRewardAdLoaded = false;
                    }
                    // If onRewardArrived has already reported true, closeReported is set and this
                    // close reports nothing.
                    if (!closeReported && rewardAdCallback != null) {
                        rewardAdCallback.onRewardAdClosed(false);
                        closeReported = true;
                        // Clearing makes the callback single-use. Each later show needs
                        // setRewardAdCallback again before its result can be reported, unless
                        // it was set for an ad loaded during playback.
                        if (!newerAdLoaded) {
                            rewardAdCallback = null;
                        }
                    }

                }
                
                @Override
                public void onVideoComplete() {
                    Log.d(TAG, "激励广告-播放完成");
                }
                
                @Override
                public void onVideoError() {
                    Log.e(TAG, "激励广告-播放错误");
                }
                
                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    Log.d(TAG, "激励广告-奖励验证: verify=" + rewardVerify + ", amount=" + rewardAmount + ", name=" + rewardName);
                }
                
                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    Log.d(TAG, "激励广告-奖励到达: valid=" + isRewardValid + ", type=" + rewardType);
                    // Only a valid reward reports here; an invalid one leaves closeReported false,
                    // so the later close reports false.
                    if (isRewardValid && !closeReported && rewardAdCallback != null) {
                        rewardAdCallback.onRewardAdClosed(isRewardValid);
                        closeReported = true;
                        // Same rule as in onAdClose: the callback is kept only when a newer ad has
                        // replaced this one.
                        if (rewardVideoAd == shownAd) {
                            rewardAdCallback = null;
                        }
                    }
                }
                
                @Override
                public void onSkippedVideo() {
                    Log.d(TAG, "激励广告-跳过");
                }
            });
            
            // 显示广告
            rewardVideoAd.showRewardVideoAd(activity);
            // rewardVideoAd stays set until close, so isPlayingRewardAd stays true during playback
            // while a second show returns false.
            isRewardAdLoaded = false; // 显示后标记为未加载
            return true;
        } catch (Exception e) {
            Log.e(TAG, "显示激励广告异常", e);
            // The callback is left set and onRewardAdClosed is not called, so the caller learns of
            // the failure only from the false return.
            rewardVideoAd = null;
            isRewardAdLoaded = false;
            return false;
        }
    }

    
    /**
     * 是否已加载激励广告
     */
    public boolean isRewardAdLoaded() {
        // Both are needed because after a show rewardVideoAd is still non-null while the flag is
        // false.
        return isRewardAdLoaded && rewardVideoAd != null;
    }
    
    /**
     * 设置广告回调监听器
     */
    public void setRewardAdCallback(RewardAdLoadListener listener) {
        // Only one callback is held; a new one replaces the previous, including for a show already
        // in progress.
        this.rewardAdCallback = listener;
    }
    
    // ==================== 广告播放状态控制 ====================
    
    /**
     * 判断激励广告是否正在播放（以当前是否持有广告对象为准，广告关闭后会被清空）
     */
    public boolean isPlayingRewardAd() {
        // True from a successful load until the shown ad's close, a load error, an exception or
        // release, so it is also true for a loaded ad not yet shown.
        return rewardVideoAd != null;
    }
    
    /**
     * 释放资源
     */
    public void release() {
        // An in-flight request is not cancelled, and newestInstance still points to this manager.
        rewardVideoAd = null;
        isRewardAdLoaded = false;
        rewardAdCallback = null;
    }
    
    /**
     * 激励广告加载监听器
     */
    public interface RewardAdLoadListener {
        void onRewardAdLoaded();
        void onRewardAdLoadFailed(int code, String message);
        /**
         * rewarded is true when a valid reward arrived before the close, false when the ad closed
         * first.
         */
        void onRewardAdClosed(boolean rewarded);
    }
}
