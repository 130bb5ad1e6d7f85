/*
 * Runs MainDownload with a shadowed DownloadManager whose query reports a fixed 100 of 200 bytes
 * and a chosen status, then presses the progress button and waits for the outcome. The status is a
 * static field set before the activity starts and read by the poller thread on each query.
 * startDownload returns once the viewer is started, a second toast has shown, or about three
 * seconds have passed.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The download screen: its permission request, the enqueued file, progress, then the viewer or the failure toast. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainDownloadTest.SizedDownloads.class)
public class MainDownloadTest {

    /**
     * Robolectric's DownloadManager, answering queries with 100 of 200 bytes and the status set
     * here; status 0 answers with no row, as for a removed download.
     */
    @Implements(DownloadManager.class)
    public static class SizedDownloads extends ShadowDownloadManager {
        /**
         * Read by every query, including those from the poller thread, so it must be set before
         * the button is pressed.
         */
        static int status;
        /**
         * Holds the most recent cursor so a test can check afterwards that the poller closed it.
         */
        static Cursor lastCursor;

        @Implementation
        protected Cursor query(DownloadManager.Query query) {
            MatrixCursor cursor = new MatrixCursor(new String[]{DownloadManager.COLUMN_STATUS,
                    DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_TOTAL_SIZE_BYTES});
            // 100 of 200 bytes is what gives the 50% shown on screen; with status 0 the cursor is
            // left empty.
            if (status != 0) cursor.addRow(new Object[]{status, 100, 200});
            lastCursor = cursor;
            return cursor;
        }
    }

    private ShadowActivity.PermissionsRequest permissions;

    private MainDownload startDownload(int status) throws InterruptedException {
        SizedDownloads.status = status;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainDownload.class)
                .putExtra("fileurl", "https://files.example/unit1.pdf").putExtra("filename", "Unit 1");
        MainDownload activity = Robolectric.buildActivity(MainDownload.class, intent).setup().get();
        // Captures the permission request made during setup, then clears started activities so
        // only the download's outcome is left queued.
        permissions = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.btnProgressBar).performClick();
        // The poller runs on its own thread: wait for the viewer or for the toast after "Downloading".
        for (int i = 0; i < 300 && shadowOf(activity).peekNextStartedActivity() == null
                && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle runs anything posted after the loop ended.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void downloadLandsInBaNotesShowsProgressAndOpensViewer() throws Exception {
        MainDownload activity = startDownload(DownloadManager.STATUS_SUCCESSFUL);
        // Setup asks for both storage permissions with request code 1.
        assertEquals(1, permissions.requestCode);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(permissions.requestedPermissions));

        ShadowDownloadManager manager = Shadow.extract(activity.getSystemService(DownloadManager.class));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(manager.getRequest(0));
        assertEquals("https://files.example/unit1.pdf", request.getUri().toString());
        // The request allows mobile and Wi-Fi, and its destination is a ba_notes folder with the
        // filename plus .pdf.
        assertEquals(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI,
                request.getAllowedNetworkTypes());
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().endsWith("/ba_notes/Unit 1.pdf"));

        assertEquals(View.VISIBLE, activity.adTemplateView.getVisibility());
        // 100 of 200 bytes shows as 50%, and a successful download then opens pdfview with the
        // name and finishes this screen.
        assertEquals("50%", ((TextView) activity.findViewById(R.id.tv_download_percentage)).getText().toString());
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfview.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Unit 1", viewer.getStringExtra("name"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedDownloadSaysSo() throws Exception {
        startDownload(DownloadManager.STATUS_FAILED);
        assertEquals("Today limit reached,Comeback later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removedDownloadEndsThePollerAndClosesItsCursor() throws Exception {
        MainDownload activity = startDownload(0);
        // With status 0 the query finds no row; a poller built by hand for download id 1 must end
        // on its own within two seconds and close its cursor. Making it a daemon keeps a poller
        // that never ends from holding the JVM open.
        Thread poller = new Thread(new DownloadPoller(activity, 1, activity.getSystemService(DownloadManager.class), "Unit 1"));
        poller.setDaemon(true);
        poller.start();
        poller.join(2000);
        assertFalse(poller.isAlive());
        assertTrue(SizedDownloads.lastCursor.isClosed());
    }
}
