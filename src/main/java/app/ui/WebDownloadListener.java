/*
 * Starts a system download whenever the web view asks to download a link, saving the file under
 * the app's external files folder in the subfolder named by web.downloadFolder. The request
 * carries the page's cookies and user agent, so the server sees the same session as the web view.
 * A toast tells the user the download began.
 */
package app.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.valralor.ba_notes.utility.PaperWeb;

/** @noinspection NullableProblems*/
//Listener for downloading files such as pdf files.
public final class WebDownloadListener implements DownloadListener {
    public final PaperWeb web;

    public WebDownloadListener(PaperWeb web) {
        this.web = web;
    }

    /**
     * @noinspection SpellCheckingInspection
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        //file will be downloaded to application specific folder in sdcard
        String downloadFolder = web.downloadFolder;

        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(url));

        request.setMimeType(mimetype);
        String cookies = CookieManager.getInstance().getCookie(url);
        request.addRequestHeader("cookie", cookies);
        request.addRequestHeader("User-Agent", userAgent);
        request.setDescription("Downloading File...");
        // guessFileName builds a name from the Content-Disposition header, the URL and the MIME
        // type; the title and the saved file use the same guess.
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
        request.allowScanningByMediaScanner();
        // The notification shows while running and stays after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(web.getApplicationContext(), downloadFolder, URLUtil.guessFileName(url,contentDisposition,mimetype));
        DownloadManager dm = (DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE);

        // enqueue returns at once; the system service performs the download.
        dm.enqueue(request);
        Toast.makeText(web.getApplicationContext(), "Downloading File",
                Toast.LENGTH_LONG).show();
    }

}
