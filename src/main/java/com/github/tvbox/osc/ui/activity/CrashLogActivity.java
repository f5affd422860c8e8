/*
 * Shows the crash log files that CrashLogManager returns as a list, with a summary line above it,
 * or an empty-state text when there are none. Tapping an entry opens its text in a dialog offering
 * copy and delete, a long press asks to confirm deletion, and a button clears every log after
 * confirmation. The adapter's data list mirrors the files on screen: a single deletion removes one
 * row and refreshes the summary, while clearing all, or deleting the last row, reloads the whole
 * list from the manager.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.exception.CrashLogManager;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * 崩溃日志查看Activity
 * 用于查看和管理崩溃日志
 */
public class CrashLogActivity extends BaseActivity {

    private TextView tvSummary;
    private RecyclerView recyclerView;
    private TextView tvEmpty;
    private Button btnClearAll;

    private CrashLogAdapter adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, CrashLogActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_crash_log;
    }

    @Override
    protected void init() {
        // initView must run first so the adapter and views exist before loadCrashLogs fills them.
        initView();
        loadCrashLogs();
    }

    private void initView() {
        tvSummary = findViewById(R.id.tv_crash_summary);
        recyclerView = findViewById(R.id.rv_crash_logs);
        tvEmpty = findViewById(R.id.tv_empty);
        btnClearAll = findViewById(R.id.btn_clear_all);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CrashLogAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            File logFile = adapter.getItem(position);
            // The null check skips a position that has no item.
            if (logFile != null) {
                showLogDetail(logFile);
            }
        });

        adapter.setOnItemLongClickListener((baseQuickAdapter, view, position) -> {
            File logFile = adapter.getItem(position);
            if (logFile != null) {
                showDeleteDialog(logFile, position);
            }
            // Returning true consumes the long press so it is not also handled as a click.
            return true;
        });

        btnClearAll.setOnClickListener(v -> showClearAllDialog());
    }

    /**
     * Replaces the adapter data with a fresh list and switches between the list and the empty
     * text; the summary is asked of the manager only when at least one log exists.
     */
    private void loadCrashLogs() {
        List<File> logs = CrashLogManager.getAllCrashLogs(this);
        adapter.setNewData(logs);
        if (logs.isEmpty()) {
            tvEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            tvSummary.setText("暂无崩溃日志");
        } else {
            tvEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            tvSummary.setText(CrashLogManager.getCrashLogSummary(this));
        }
    }

    private void showLogDetail(File logFile) {
        String content = CrashLogManager.readCrashLog(logFile);
        
        new AlertDialog.Builder(this)
                .setTitle("崩溃日志详情")
                .setMessage(content)
                .setPositiveButton("关闭", null)
                .setNeutralButton("复制", (dialog, which) -> {
                    copyToClipboard(content);
                })
                .setNegativeButton("删除", (dialog, which) -> {
                    // The index is looked up in the current data when the button is pressed, not
                    // when the row was tapped.
                    deleteLog(logFile, adapter.getData().indexOf(logFile));
                })
                .show();
    }

    private void showDeleteDialog(File logFile, int position) {
        new AlertDialog.Builder(this)
                .setTitle("删除日志")
                .setMessage("确定要删除这个崩溃日志吗？")
                .setPositiveButton("删除", (dialog, which) -> {
                    // Uses the position captured at the moment of the long press.
                    deleteLog(logFile, position);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void showClearAllDialog() {
        // The count is read before the dialog opens, so the message shows how many logs were
        // listed at that moment; with zero, only a toast appears.
        int count = adapter.getData().size();
        if (count == 0) {
            Toast.makeText(this, "没有日志可清除", Toast.LENGTH_SHORT).show();
            return;
        }

        new AlertDialog.Builder(this)
                .setTitle("清空所有日志")
                .setMessage("确定要删除所有 " + count + " 个崩溃日志吗？")
                .setPositiveButton("清空", (dialog, which) -> {
                    CrashLogManager.deleteAllCrashLogs(this);
                    Toast.makeText(this, "已清空所有日志", Toast.LENGTH_SHORT).show();
                    // Reloads from the manager so the list, empty view and summary reflect
                    // whatever files remain.
                    loadCrashLogs();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void deleteLog(File logFile, int position) {
        // The row is removed only when the file itself was deleted; a failed delete leaves the
        // list untouched.
        if (CrashLogManager.deleteCrashLog(logFile)) {
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
            adapter.remove(position);
            // Removing the last row falls back to a full reload so the empty-state view and text
            // appear; otherwise only the summary is recomputed.
            if (adapter.getData().isEmpty()) {
                loadCrashLogs();
            } else {
                tvSummary.setText(CrashLogManager.getCrashLogSummary(this));
            }
        } else {
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void copyToClipboard(String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("崩溃日志", text);
        // Replaces the current primary clip with the log text as plain text.
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }

    /**
     * 崩溃日志列表适配器
     */
    private static class CrashLogAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
        /**
         * The adapter keeps one formatter, which renders each file's last-modified time as date
         * and seconds-precision time in the default locale.
         */
        private java.text.SimpleDateFormat sdf = 
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        public CrashLogAdapter() {
            // Uses the platform two-line list item, so text1 holds the file name and text2 the
            // time and size.
            super(android.R.layout.simple_list_item_2);
        }

        @Override
        protected void convert(BaseViewHolder holder, File file) {
            String fileName = file.getName();
            String time = sdf.format(new java.util.Date(file.lastModified()));
            String size = formatFileSize(file.length());

            holder.setText(android.R.id.text1, fileName);
            holder.setText(android.R.id.text2, time + " · " + size);
        }

        private String formatFileSize(long size) {
            // Uses 1024-based units: 500 gives "500 B", 1536 gives "1.50 KB", and 3145728 gives
            // "3.00 MB". The decimal separator follows the default locale.
            if (size < 1024) {
                return size + " B";
            } else if (size < 1024 * 1024) {
                return String.format(Locale.getDefault(), "%.2f KB", size / 1024.0);
            } else {
                return String.format(Locale.getDefault(), "%.2f MB", size / (1024.0 * 1024));
            }
        }
    }
}
