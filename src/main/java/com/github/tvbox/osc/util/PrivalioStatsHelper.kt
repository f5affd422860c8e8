/*
 * Wraps the Privalio library: init stores connection properties in PropertiesProvider, and
 * reportDailyActive adds one to a custom statistic on a new thread, then saves the given date in
 * Hawk under now_date.
 */
package com.github.tvbox.osc.util

import com.privalio.utils.PrivalioApi
import com.privalio.utils.provider.PrivalioProperties
import com.privalio.utils.provider.PropertiesProvider
import com.orhanobut.hawk.Hawk

/**
 * 统计封装
 */
object PrivalioStatsHelper {

    // 自动统计：更新日活数据
    fun reportDailyActive(statsId: Int, today: String) {
        Thread{
            runCatching {
                // A failed increment is only printed, so the date is still written to Hawk
                // afterward.
                PrivalioApi.app.increaseCustomStatisticsData(statsId, 1).exceptionOrNull()?.printStackTrace()

                // 写入当前日期
                Hawk.put("now_date", today)
            }.onFailure { it.printStackTrace() }
        }.start()
    }

    // 初始化函数
    fun init(baseUrl: String, appId: String, appKey: String, aesKey: String) {
        PropertiesProvider.setProperties(
            PrivalioProperties(
                baseUrl,
                appId,
                appKey,
                aesKey
            )
        )
    }
}
