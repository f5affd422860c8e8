// Stand-in for the ad SDK's reward video ad: showing it plays through on the main thread (shown at
// once, then video complete, the reward arriving and closed after VIDEO_MILLIS); nothing is drawn.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** How long a shown ad plays before its reward arrives and it closes. */
    public static final long VIDEO_MILLIS = 5_000;

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener shown = listener;
        if (shown == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::onAdShow);
        main.postDelayed(() -> {
            shown.onVideoComplete();
            shown.onRewardArrived(true, 0, new Bundle());
            shown.onAdClose();
        }, VIDEO_MILLIS);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
