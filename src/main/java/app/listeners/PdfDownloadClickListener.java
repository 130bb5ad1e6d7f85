/*
 * Starts a PDF download through the system DownloadManager when tapped and hands progress tracking
 * to a DownloadPoller thread. The click first shows a toast and swaps the MainDownload screen's
 * progress and download layouts. It then builds and enqueues the request and passes the returned
 * download id, the manager and the file name to the poller.
 */
package app.listeners;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.valralor.ba_notes.MainDownload;

public final class PdfDownloadClickListener implements View.OnClickListener {
    public final MainDownload downloadScreen;
    public final String url;
    public final String fileName;

    /**
     * fileName should carry no extension, because onClick appends ".pdf".
     */
    public PdfDownloadClickListener(MainDownload downloadScreen, String url, String fileName) {
        this.downloadScreen = downloadScreen;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(View view) {
        Toast.makeText(downloadScreen, "Downloading (Check notification)", Toast.LENGTH_SHORT).show();
        // The swap happens before the try, so it stays even if enqueueing fails.
        downloadScreen.progressBarLayout.setVisibility(View.INVISIBLE);
        downloadScreen.download2Layout.setVisibility(View.VISIBLE);
        downloadScreen.percentageText.setText("Wait 5 Second");
        try {
            DownloadManager downloadManager = (DownloadManager) downloadScreen.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setAllowedOverRoaming(true);
            // Both network flags are OR-ed together, so the download may use either mobile data or
            // Wi-Fi.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            // The notification shows while the download runs and is removed on completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // Saves as fileName plus ".pdf" inside the folderName subdirectory of the app's
            // external files directory.
            request.setDestinationInExternalFilesDir(downloadScreen.getApplicationContext(), downloadScreen.folderName, fileName + ".pdf");

            long downloadId = downloadManager.enqueue(request);

            // Watches the enqueued download on a background thread
            new Thread(new com.valralor.ba_notes.DownloadPoller(downloadScreen, downloadId, downloadManager, fileName)).start();

        } catch (Exception e) {
            // A failure while building or enqueueing, such as a URL the request rejects, is only
            // reported as a toast, and no poller is started.
            Toast.makeText(downloadScreen, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
