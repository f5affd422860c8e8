/*
 * Keeps each uncaught throwable as a UTF-8 text file and serves listing, a summary, reading and
 * deletion. Every call reads the folder again, so nothing is cached, and the newest-first order
 * comes only from the fixed-width timestamp in the names.
 */
package com.github.tvbox.osc.exception;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 崩溃日志管理
 * Crash logs are files named crash_yyyy-MM-dd_HH-mm-ss-SSS.log in one folder of the app's own
 * files, so their names sort by time.
 */
public class CrashLogManager {
    private static final String DIR_NAME = "crash_logs";
    private static final String PREFIX = "crash_";
    private static final String SUFFIX = ".log";

    private static File getCrashLogDir(Context context) {
        return new File(context.getFilesDir(), DIR_NAME);
    }

    /**
     * Writes the throwable's stack trace as a new log; returns the file, or null when it cannot be
     * written.
     */
    public static synchronized File saveCrashLog(Context context, Throwable throwable) {
        // The class lock keeps two crashing threads from both seeing the same name as free before
        // either file is created.
        File dir = getCrashLogDir(context);
        // mkdirs runs only when the folder is missing; if it still fails, for example because a
        // plain file has that name, nothing is saved.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        Date now = new Date();
        // Locale.US keeps ASCII digits in the name, so string order matches time order; the header
        // below uses the default locale because only people read it.
        String name = PREFIX + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US).format(now);
        File file = new File(dir, name + SUFFIX);
        // Two crashes within one millisecond get _1, _2 …, which still sort after the first.
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, name + "_" + i + SUFFIX);
        }
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        String text = "时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(now)
                + "\n线程: " + Thread.currentThread().getName() + "\n\n" + trace;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * All crash logs, newest first.
     */
    public static List<File> getAllCrashLogs(Context context) {
        // listFiles gives null while the folder does not exist yet, and that becomes an empty
        // list; the filter leaves out any other files in the folder.
        File[] files = getCrashLogDir(context).listFiles(
                (dir, name) -> name.startsWith(PREFIX) && name.endsWith(SUFFIX));
        List<File> logs = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        // Reversed name order puts the newest first; for example, crash_..._10-00-00-001.log comes
        // before crash_..._09-59-59-999.log.
        Collections.sort(logs, (a, b) -> b.getName().compareTo(a.getName()));
        return logs;
    }

    /**
     * Uses the total size of all logs and the modification time of the first log, which has the
     * newest name; two logs of 300 and 500 bytes give a total of 800.
     */
    public static String getCrashLogSummary(Context context) {
        List<File> logs = getAllCrashLogs(context);
        if (logs.isEmpty()) {
            return "暂无崩溃日志";
        }
        long total = 0;
        for (File log : logs) {
            total += log.length();
        }
        String latest = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(logs.get(0).lastModified()));
        return "共 " + logs.size() + " 个崩溃日志，" + total + " 字节，最近一次: " + latest;
    }

    /**
     * A missing or unreadable file gives the prefixed error text instead of an exception, so
     * callers always get something to show.
     */
    public static String readCrashLog(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "读取日志失败: " + e.getMessage();
        }
    }

    public static boolean deleteCrashLog(File file) {
        return file != null && file.delete();
    }

    public static void deleteAllCrashLogs(Context context) {
        for (File log : getAllCrashLogs(context)) {
            log.delete();
        }
    }
}
