/*
 * Start-up for the whole app: the Hawk store is opened first because the last step reads now_date
 * from it, then crash logging, the ad SDK and PrivalioStatsHelper are set up before the
 * daily-active check.
 */
package com.github.tvbox.osc.base;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.exception.CrashLogManager;
import com.github.tvbox.osc.util.AdConstants;
import com.github.tvbox.osc.util.PrivalioStatsHelper;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's start: settings store, crash logs, the ad SDK and the daily-active statistic.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();

        // Each uncaught exception is written as a crash log, then handed on as before.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // previous is read before it is replaced, so each crash is logged first and then still
        // reaches the earlier handler; when there was none, the crash is only written to a file.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            CrashLogManager.saveCrashLog(this, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });

        TTAdSdk.init(this, AdConstants.APP_ID);

        PrivalioStatsHelper.INSTANCE.init(getString(R.string.privalio_base_url),
                getString(R.string.privalio_app_id), getString(R.string.privalio_app_key),
                getString(R.string.privalio_aes_key));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Hawk.get gives null for a key that was never stored, so a first install also reports;
        // calling equals on today keeps that null from throwing.
        if (!today.equals(Hawk.get("now_date"))) {
            PrivalioStatsHelper.INSTANCE.reportDailyActive(
                    getResources().getInteger(R.integer.privalio_stats_id), today);
        }
    }
}
