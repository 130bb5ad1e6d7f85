/*
 * Runs three screens under Robolectric. paper's button and menu are checked through the intents
 * they start. PaperWeb is checked through the URL its WebView loaded and the request its download
 * listener hands to the DownloadManager. PaperFiles is checked by acting on real files in its
 * folder through each row's popup menu, which choose() opens and answers.
 */
package com.valralor.ba_notes.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.valralor.ba_notes.R;
import com.valralor.ba_notes.paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Papers: paper's buttons and menu, PaperWeb's page and its downloads, and PaperFiles' rename. */
@RunWith(RobolectricTestRunner.class)
public class PaperTest {

    @Test
    public void paperOpensAPaperPageAndTheDownloadedPapers() {
        paper activity = Robolectric.buildActivity(paper.class).setup().get();
        activity.findViewById(R.id.button1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaperWeb.class.getName(), web.getComponent().getClassName());
        assertEquals("https://study-papers.example/2022/01/ba-1st-year-question-paper.html", web.getStringExtra("url"));

        // clickMenuItem goes through the activity's options-menu handling. The button's intent has
        // already been taken off the queue, so the next one is the menu's.
        shadowOf(activity).clickMenuItem(R.id.btn_paperFiles);
        assertEquals(PaperFiles.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paperWebLoadsUrlAndDownloadsIntoPaperFolder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaperWeb.class)
                .putExtra("url", "https://papers.example/ba-1.html");
        PaperWeb activity = Robolectric.buildActivity(PaperWeb.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.paperWeb);
        assertEquals("https://papers.example/ba-1.html", shadowOf(web).getLastLoadedUrl());

        // The arguments are the URL, user agent, content disposition, MIME type and length.
        // ba-1.pdf appears in both the URL and the disposition, so the check cannot tell which one
        // the name came from.
        shadowOf(web).getDownloadListener().onDownloadStart("https://papers.example/ba-1.pdf", "agent",
                "attachment; filename=ba-1.pdf", "application/pdf", 10);
        ShadowDownloadManager manager = Shadow.extract(activity.getSystemService(DownloadManager.class));
        // Request 0 is the first request the activity enqueued.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(manager.getRequest(0));
        // The path is also the failure message, so a failure shows where the file would have gone.
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().endsWith("/paper/ba-1.pdf"));
    }

    @Test
    public void paperFilesRenamesAndRefusesAnEmptyName() throws Exception {
        // PaperFiles lists this folder when it starts, so the files must exist before the activity
        // is built.
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.valralor.ba_notes/files/paper");
        folder.mkdirs();
        assertTrue(new File(folder, "ba-1.pdf").createNewFile());
        PaperFiles activity = Robolectric.buildActivity(PaperFiles.class).setup().get();
        choose(activity, "ba-1.pdf", R.id.rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.text1);

        // An empty name must be refused with a toast, and the dialog must stay open for another
        // try.
        name.setText("");
        dialog.findViewById(R.id.btn_rename).performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // A name with spaces is accepted; afterwards the old file must be gone and the new one
        // present.
        name.setText("BA 1 2022.pdf");
        dialog.findViewById(R.id.btn_rename).performClick();
        assertEquals("Rename Success", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(folder, "BA 1 2022.pdf").exists());
        assertFalse(new File(folder, "ba-1.pdf").exists());
    }

    @Test
    public void paperFilesDeleteKeepsTheNextRowOnItsOwnFile() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.valralor.ba_notes/files/paper");
        folder.mkdirs();
        assertTrue(new File(folder, "ba-1.pdf").createNewFile());
        assertTrue(new File(folder, "ba-2.pdf").createNewFile());
        PaperFiles activity = Robolectric.buildActivity(PaperFiles.class).setup().get();

        // Row 0 is read from the adapter rather than assumed, because nothing here fixes the order
        // in which the folder's files are listed.
        choose(activity, (String) activity.listView.getAdapter().getItem(0), R.id.Delete);
        String left = (String) activity.listView.getAdapter().getItem(0);
        choose(activity, left, R.id.open);
        // The row that moved up to position 0 must open its own file, which shows the list and the
        // files behind it stay aligned after a delete.
        assertEquals(new File(folder, left).getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("patha"));
    }

    private static void choose(PaperFiles activity, String row, int item) {
        // The first row whose text contains the given name is clicked, so a name that is part of
        // another row's name could pick that row instead.
        shadowOf(activity.listView).clickFirstItemContainingText(row);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the item from the shown popup's menu; findItem
        // gives null for an id that menu lacks.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }
}
