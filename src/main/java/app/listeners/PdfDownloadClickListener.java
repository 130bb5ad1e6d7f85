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

    public PdfDownloadClickListener(MainDownload downloadScreen, String url, String fileName) {
        this.downloadScreen = downloadScreen;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(View view) {
        MainDownload self = this.downloadScreen;
        String pdfUrl = this.url;
        String filename = this.fileName;
        Toast.makeText(self, "Downloading (Check notification)", 0).show();
        // 4 is View.INVISIBLE and 0 is View.VISIBLE. The swap happens before the try, so it stays
        // even if enqueueing fails.
        self.progressBarLayout.setVisibility(4);
        self.download2Layout.setVisibility(0);
        self.percentageText.setText("Wait 5 Second");
        try {
            DownloadManager downloadManager = (DownloadManager) self.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(pdfUrl);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setAllowedOverRoaming(true);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            // 0 is VISIBILITY_VISIBLE: the notification shows while the download runs and is
            // removed on completion.
            request.setNotificationVisibility(0);
            // ".pdf" is appended here, so fileName must come without an extension, or the file
            // ends in ".pdf.pdf".
            request.setDestinationInExternalFilesDir(self.getApplicationContext(), self.folderName, filename + ".pdf");

            long downloadId = downloadManager.enqueue(request);

            // Watches the enqueued download on a background thread
            new Thread(new com.valralor.ba_notes.DownloadPoller(self, downloadId, downloadManager, filename)).start();

        } catch (Exception e) {
            // A URL that is not http or https makes the Request constructor throw. The message is
            // shown as a toast.
            Toast.makeText(self, e.getMessage(), 0).show();
        }
    }
}
