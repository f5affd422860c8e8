/*
 * Loads and shows one full-screen video ad at a time for a caller-given ad slot. preloadAd asks
 * the ad SDK for an ad and, on success, stores it in videoAd and sets isAdLoaded. showAd attaches
 * an interaction listener, displays the stored ad and clears the flag. The two fields are shared
 * by the public methods and the SDK's load and close callbacks, and isAdLoaded() requires both to
 * agree. The optional AdLoadListener hears only load success or failure.
 */
package com.github.tvbox.osc.util.ad;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 插屏广告管理类
 * 用于管理TTFullScreenVideoAd（穿山甲全屏视频广告/插屏广告）的加载和显示
 */
public class InterstitialAdManager {
    private static final String TAG = "InterstitialAdManager";
    
    /**
     * Holds the last loaded ad; it stays set after showAd until the close callback, a load error
     * or an exception clears it, so non-null alone does not mean the ad can still be shown.
     */
    private TTFullScreenVideoAd videoAd;
    private boolean isAdLoaded = false;
    private AdLoadListener adLoadListener;
    
    /**
     * 预加载插屏广告
     * @param activity 当前Activity
     * @param codeId 广告位ID
     */
    public void preloadAd(Activity activity, String codeId) {
        // A finishing or destroyed activity gets no request and no listener call.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        // 检查SDK是否已初始化
        if (!TTAdSdk.isSdkReady()) {
            Log.d(TAG, "SDK未初始化，无法加载插屏广告");
            return;
        }
        
        // 如果已经加载过，不再重复加载
        if (isAdLoaded && videoAd != null) {
            // Only an unshown ad blocks a new request; after showAd clears the flag, a new load
            // goes ahead even while the shown ad is still held. The listener is not notified on
            // this path.
            Log.d(TAG, "插屏广告已加载，无需重复加载");
            return;
        }
        
        // A new loader is created for each request, bound to the given activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .build();
        
        // The result arrives later; until a callback fires the flag stays false, so showAd returns
        // false and a repeated preloadAd sends another request.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "插屏广告加载失败: code = " + code + ", msg = " + message);
                // Clears any held ad, even one still on screen; that ad's close callback then
                // finds a different value and leaves the fields alone.
                isAdLoaded = false;
                videoAd = null;
                if (adLoadListener != null) {
                    adLoadListener.onAdLoadFailed(code, message);
                }
            }
            
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d(TAG, "插屏广告加载成功");
                // Replaces whatever ad was held, including one that is still playing.
                videoAd = ad;
                isAdLoaded = true;
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }
            
            @Override
            public void onFullScreenVideoCached() {
                Log.d(TAG, "插屏广告缓存完成");
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d(TAG, "插屏广告缓存完成");
            }
        });
    }
    
    /**
     * 显示插屏广告
     * @param activity 当前Activity
     * @return true表示广告已显示，false表示未显示
     */
    public boolean showAd(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(TAG, "Activity无效，无法显示插屏广告");
            return false;
        }
        
        if (videoAd == null || !isAdLoaded) {
            Log.d(TAG, "插屏广告未加载，无法显示");
            return false;
        }
        
        try {
            // Captured so the close callback can tell whether videoAd is still this ad or a newer
            // load replaced it.
            final TTFullScreenVideoAd shownAd = videoAd;
            // 先设置广告交互监听器，监听广告事件
            videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    Log.d(TAG, "插屏广告-显示");
                }
                
                @Override
                public void onAdVideoBarClick() {
                    Log.d(TAG, "插屏广告-点击");
                }
                
                @Override
                public void onAdClose() {
                    Log.d(TAG, "插屏广告-关闭");
                    // 广告关闭后，清空当前广告，准备下次加载; an ad preloaded during playback stays.
                    if (videoAd == shownAd) {
                        // Example: ad A is shown and a preloadAd during playback stores B; when A
                        // closes, videoAd is B, so B and its flag survive for the next showAd.
                        videoAd = null;
                        isAdLoaded = false;
                    }
                }
                
                @Override
                public void onVideoComplete() {
                    Log.d(TAG, "插屏广告-播放完成");
                }
                
                @Override
                public void onSkippedVideo() {
                    Log.d(TAG, "插屏广告-跳过");
                }
            });
            
            // 使用Activity作为展示容器
            videoAd.showFullScreenVideoAd(activity);
            // Cleared at once so a second showAd before close returns false, while videoAd stays
            // set until the close callback.
            isAdLoaded = false; // 显示后标记为未加载
            return true;
        } catch (Exception e) {
            Log.e(TAG, "显示插屏广告异常", e);
            // 发生异常时清空广告
            videoAd = null;
            isAdLoaded = false;
            return false;
        }
    }
    
    /**
     * 是否已加载广告
     */
    public boolean isAdLoaded() {
        // Both are needed because after showAd videoAd is still non-null while the flag is false.
        return isAdLoaded && videoAd != null;
    }
    
    /**
     * 设置广告加载监听器
     */
    public void setAdLoadListener(AdLoadListener listener) {
        this.adLoadListener = listener;
    }
    
    /**
     * 释放资源
     */
    public void release() {
        // An in-flight request is not cancelled; its callback can still store an ad and set the
        // flag afterwards, but no listener hears about it.
        videoAd = null;
        isAdLoaded = false;
        adLoadListener = null;
    }
    
    /**
     * 广告加载监听器
     */
    public interface AdLoadListener {
        void onAdLoaded();
        void onAdLoadFailed(int code, String message);
    }
}
