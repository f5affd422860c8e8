// Stand-in for the ad SDK's entry point (the real SDK is not served here; ad services are not
// rebuilt). init() starts it; until then it is not ready, as with the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    public static void init(Context context, String appId) {
        adManager = new TTAdManager();
    }

    public static boolean isSdkReady() {
        return adManager != null;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
