// Stand-in for the ad SDK's manager: hands out the loader for an activity.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context activity) {
        return new TTAdNative();
    }
}
