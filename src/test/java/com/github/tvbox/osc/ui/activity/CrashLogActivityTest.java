/*
 * Drives CrashLogActivity against real files written by CrashLogManager; the count assertions need
 * each test to start with an empty log folder. The helpers stand in for a real window: list lays
 * out the RecyclerView so that view holders exist, and latestDialog and press idle the main looper
 * so posted dialog and adapter work runs before the assertions.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.exception.CrashLogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashLogActivityTest {

    private static void crashOnAThread(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        thread.start();
        // join returns only after the thread ends, and the uncaught handler runs on that thread
        // before it ends, so the log file exists afterwards.
        thread.join();
    }

    private static RecyclerView list(CrashLogActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_crash_logs);
        // Measuring with two zero (UNSPECIFIED) specs and laying out at a fixed 1000 by 2000 makes
        // the RecyclerView bind view holders for its rows; without this,
        // findViewHolderForAdapterPosition gives null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static AlertDialog latestDialog() {
        // Idling first runs any posted work, so the dialog returned is the one shown from the
        // click handler.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(CrashLogActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void crashesAreLoggedListedShownCopiedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app hands each crash on to the handler that was there before it started.
        Throwable[] seen = new Throwable[1];
        // This is installed before onCreate runs again, so the handler that onCreate installs
        // captures this lambda as previous and passes each throwable on to it. The handler from
        // the app's first start is replaced and logs nothing, which leaves exactly one file per
        // crash.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> seen[0] = e);
        app.onCreate();
        crashOnAThread("first crash");
        // Keeps the two timestamps apart; even within one millisecond, the second crash's _1 name
        // would still sort first.
        Thread.sleep(5);
        crashOnAThread("second crash");
        assertEquals("second crash", seen[0].getMessage());

        CrashLogActivity activity = Robolectric.buildActivity(CrashLogActivity.class).setup().get();
        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(text(activity, R.id.tv_crash_summary).contains("2"));

        // Newest first: the detail of the first row is the second crash; "复制" copies it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AlertDialog detail = latestDialog();
        // android.R.id.message is the AlertDialog's message view, and it holds the log text.
        String shown = ((TextView) detail.findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown.contains("IllegalStateException: second crash"));
        press(detail, AlertDialog.BUTTON_NEUTRAL);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A long press asks, then "删除" deletes that row's log.
        List<File> before = CrashLogManager.getAllCrashLogs(activity);
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // before is [second crash, first crash]; row 1 was the first crash, so after its deletion
        // only before's first entry remains.
        assertEquals(before.subList(0, 1), CrashLogManager.getAllCrashLogs(activity));
        assertEquals(1, list(activity).getAdapter().getItemCount());

        // "删除" in the detail dialog deletes the last one, and the empty view takes over.
        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        // BUTTON_NEGATIVE is the detail dialog's delete button; with the last log gone, the
        // summary falls back to CrashLogManager's empty text.
        press(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(CrashLogManager.getAllCrashLogs(activity).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("暂无崩溃日志", text(activity, R.id.tv_crash_summary));
    }

    @Test
    public void clearAllDeletesEveryLogAndThenHasNothingToClear() {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 3; i++) {
            // There are no pauses between the saves, so the names may share a millisecond and take
            // _1 and _2 suffixes; either way there are three files.
            CrashLogManager.saveCrashLog(app, new RuntimeException("crash " + i));
        }
        CrashLogActivity activity = Robolectric.buildActivity(CrashLogActivity.class).setup().get();
        activity.findViewById(R.id.btn_clear_all).performClick();
        AlertDialog confirm = latestDialog();
        assertEquals("确定要删除所有 3 个崩溃日志吗？",
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        press(confirm, AlertDialog.BUTTON_POSITIVE);
        assertTrue(CrashLogManager.getAllCrashLogs(app).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());

        // The rows are gone too, so a second press finds nothing to clear and opens no dialog.
        activity.findViewById(R.id.btn_clear_all).performClick();
        assertEquals("没有日志可清除", ShadowToast.getTextOfLatestToast());
        assertSame(confirm, latestDialog());
    }

    @Test
    public void logsAreListedNewestFirstAndDeletedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        File older = CrashLogManager.saveCrashLog(app, new RuntimeException("a"));
        File newer = CrashLogManager.saveCrashLog(app, new RuntimeException("b"));
        File newest = CrashLogManager.saveCrashLog(app, new RuntimeException("c"));
        assertNotNull(newest);
        // The three saves can share one timestamp T: crash_T.log, crash_T_1.log and crash_T_2.log
        // still sort descending as _2, _1, then the plain name, because '_' comes after '.'.
        assertEquals(List.of(newest, newer, older), CrashLogManager.getAllCrashLogs(app));
        assertTrue(CrashLogManager.readCrashLog(newer).contains("RuntimeException: b"));
        assertTrue(CrashLogManager.deleteCrashLog(newer));
        // The second delete finds no file and returns false, and reading that file afterwards
        // gives the error text instead of throwing.
        assertFalse(CrashLogManager.deleteCrashLog(newer));
        assertTrue(CrashLogManager.readCrashLog(newer).startsWith("读取日志失败"));
    }
}
