/*
 * Watches one DownloadManager entry until it succeeds, fails or disappears, and reports its
 * percentage to the download screen on each pass. The run loop queries by id and posts a
 * ProgressUpdater to the UI thread. On success it opens the pdfview screen with the activity's
 * download directory and this file name, then finishes MainDownload. A failure shows a toast and
 * stops, and a missing row also stops the loop; the running flag is the only stop signal.
 */
package com.valralor.ba_notes;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.widget.Toast;

import app.listeners.ProgressUpdater;

public final class DownloadPoller implements Runnable {
    public final MainDownload activity;
    public final long downloadId;
    public final DownloadManager downloadManager;
    public final String fileName;
    /**
     * Cleared by each branch of run that ends the watch; the loop checks it before every query.
     */
    public boolean running;

    public DownloadPoller(MainDownload activity, long downloadId,
                          DownloadManager downloadManager, String fileName) {
        this.activity = activity;
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
        this.fileName = fileName;
        this.running = true;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void run() {
        // Polls the download until it either succeeds or fails
        while (running) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor cursor = downloadManager.query(query);
            query.setFilterByStatus(DownloadManager.STATUS_FAILED | DownloadManager.STATUS_PAUSED
                    | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL | DownloadManager.STATUS_PENDING);

            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                int currentSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                int totalSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Widened to long before multiplying so large byte counts don't overflow int:
                // 30,000,000 of 60,000,000 bytes gives 3,000,000,000 / 60,000,000 = 50.
                int progress = (int) ((long) currentSize * 100 / (long) (totalSize));

                // Posted through runOnUiThread because views may only be changed on the main
                // thread.
                activity.runOnUiThread(new ProgressUpdater(this, progress));

                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    running = false;
                    // Closed here because the break below skips the close further down.
                    cursor.close();
                    Intent intent = new Intent(activity, pdfview.class);
                    intent.putExtra("path", activity.downloadDirectory);
                    intent.putExtra("name", this.fileName);
                    activity.startActivity(intent);
                    // Finishing removes the download screen, so going back from the PDF skips it.
                    activity.finish();
                    break;
                }
                cursor.close();

                if (status == DownloadManager.STATUS_FAILED) {
                    Log.i("FLAG", "Fail");
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "Today limit reached," + "Comeback later", Toast.LENGTH_SHORT).show();
                        }
                    });
                    running = false;
                    break;
                }
            } else {
                // No row: the download was cancelled or removed, so there is nothing left to watch.
                cursor.close();
                running = false;
            }
        }
    }
}
