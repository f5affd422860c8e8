// Stand-in for the ad SDK's full-screen video ad: showing it plays through on the main thread
// (shown at once, then video complete and closed after VIDEO_MILLIS); nothing is drawn.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** How long a shown ad plays before it closes. */
    public static final long VIDEO_MILLIS = 5_000;

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener shown = listener;
        if (shown == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::onAdShow);
        main.postDelayed(() -> {
            shown.onVideoComplete();
            shown.onAdClose();
        }, VIDEO_MILLIS);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
