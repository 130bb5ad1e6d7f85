/*
 * Drives the downloads screen, the PDF viewer and a chapter row against real files in the emulated
 * external storage folder the app downloads into. Each file-list action goes through a row click
 * that opens a popup menu, followed by the chosen menu item, as a user would tap them. The last
 * test also writes a database file and sets database.file so viewchapter has a row to bind. That
 * property is cleared after each test.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Downloaded PDFs: the downloads list (files) and its popup, the viewer, a chapter row's open-elsewhere and delete. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void clearDatabase() {
        System.clearProperty("database.file");
    }

    /**
     * This path under external storage is where the screens look for PDFs; mkdirs makes it exist
     * even when empty, so the empty-folder case can be tested.
     */
    private static File downloads() {
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.valralor.ba_notes/files/ba_notes");
        folder.mkdirs();
        return folder;
    }

    /**
     * Clicks the first row whose text contains row, takes the popup that click showed, and fires
     * its listener directly with the menu item whose id is item.
     */
    private static void choose(files activity, String row, int item) {
        shadowOf(activity.fileList).clickFirstItemContainingText(row);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    @Test
    public void listsDownloadsAndOpensRenamesDeletesThroughPopup() throws Exception {
        File folder = downloads();
        assertTrue(new File(folder, "Unit 1.pdf").createNewFile());
        assertTrue(new File(folder, "Unit 2.pdf").createNewFile());
        files activity = Robolectric.buildActivity(files.class).setup().get();
        // Two PDFs in the folder give two adapter rows.
        assertEquals(2, activity.fileList.getAdapter().getCount());

        choose(activity, "Unit 1.pdf", R.id.open);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfview1.class.getName(), open.getComponent().getClassName());
        // The viewer receives the file's absolute path in the patha extra.
        assertEquals(new File(folder, "Unit 1.pdf").getPath(), open.getStringExtra("patha"));

        // Rename goes through a dialog: the new name is typed into text1 and confirmed with
        // btn_rename, after which only the new file exists and a toast reports success.
        choose(activity, "Unit 1.pdf", R.id.rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text1)).setText("Chapter 1.pdf");
        dialog.findViewById(R.id.btn_rename).performClick();
        assertEquals("Rename Success", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(folder, "Chapter 1.pdf").exists());
        assertFalse(new File(folder, "Unit 1.pdf").exists());

        choose(activity, "Unit 2.pdf", R.id.Delete);
        assertFalse(new File(folder, "Unit 2.pdf").exists());
        // Deleting removes both the file and its row, leaving only the renamed file listed.
        assertEquals(1, activity.fileList.getAdapter().getCount());
    }

    @Test
    public void afterADeleteTheNextRowStillOpensItsOwnFile() throws Exception {
        File folder = downloads();
        assertTrue(new File(folder, "Unit 1.pdf").createNewFile());
        assertTrue(new File(folder, "Unit 2.pdf").createNewFile());
        files activity = Robolectric.buildActivity(files.class).setup().get();

        // Deletes whichever file is listed first, then opens the row that takes its place,
        // checking that the opened path matches that row's own name and not the name once held by
        // that position.
        choose(activity, (String) activity.fileList.getAdapter().getItem(0), R.id.Delete);
        String left = (String) activity.fileList.getAdapter().getItem(0);
        choose(activity, left, R.id.open);
        assertEquals(new File(folder, left).getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("patha"));
    }

    @Test
    public void emptyFolderSaysNoFiles() {
        // The folder exists but is empty, so creating the screen shows a toast instead of a list.
        downloads();
        Robolectric.buildActivity(files.class).setup();
        assertEquals("No files downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pdfview1OpensTheFileItIsGiven() throws Exception {
        File pdf = new File(downloads(), "Unit 3.pdf");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdfview1.class).putExtra("patha", pdf.getPath());
        pdfview1 activity = Robolectric.buildActivity(pdfview1.class, intent).setup().get();
        // The viewer's source is a file Uri built from the patha extra; the test never creates the
        // file.
        assertEquals(Uri.fromFile(pdf), activity.pdfView.configurator.source.uri);
    }

    @Test
    public void chapterRowHandsItsPdfToAnotherAppThenDeletesIt() throws Exception {
        File db = temp.newFile("db.json");
        Files.write(db.toPath(), "{\"hhsoc2\": {\"a\": {\"c\": 9, \"cn\": \"Other\", \"u\": \"https://example.com/9.pdf\"}}}"
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("database.file", db.getPath());
        File pdf = new File(downloads(), "Other.pdf");
        assertTrue(pdf.createNewFile());
        // hit6 set to 2 selects the hhsoc2 node, whose only row is named Other, matching the PDF
        // placed on disk.
        viewchapter activity = Robolectric.buildActivity(viewchapter.class,
                new Intent(RuntimeEnvironment.getApplication(), viewchapter.class).putExtra("hit6", 2)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recview);
        // Measuring and laying out the RecyclerView creates its row views, which
        // findViewHolderForAdapterPosition needs to return a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        row.findViewById(R.id.button_text_online).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The PDF goes to another app through a content Uri from the app's provider with read
        // permission granted, not as a file Uri.
        assertEquals("com.valralor.ba_notes.provider", view.getData().getAuthority());
        assertTrue(view.getData().getPath().endsWith("/Android/data/com.valralor.ba_notes/files/ba_notes/Other.pdf"));
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());

        row.findViewById(R.id.delete).performClick();
        assertFalse(pdf.exists());
        // Once the PDF is gone, the row's delete icon becomes invisible.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.delete).getVisibility());
    }
}
