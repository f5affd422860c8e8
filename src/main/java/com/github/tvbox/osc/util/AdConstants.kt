package com.github.tvbox.osc.util

/**
 * 广告 ID 配置
 */
object AdConstants {
    /** App ID */
    const val APP_ID = "YOUR_APP_ID"
    /** 开屏广告 ID */
    const val SPLASH_ID = "YOUR_SPLASH_ID"
    /** 激励视频广告 ID */
    const val REWARD_ID = "YOUR_REWARD_ID"
    /** 横幅Banner广告 ID */
    const val BANNER_ID = "YOUR_BANNER_ID"
    /** 插屏广告 ID */
    const val HALF_INTERSTITIAL_ID = "YOUR_HALF_INTERSTITIAL_ID"
}
