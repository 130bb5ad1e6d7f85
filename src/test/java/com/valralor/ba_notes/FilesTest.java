package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The downloads list (files): what is on disk, and its popup's open, rename and delete. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {

    private static File downloads() {
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.valralor.ba_notes/files/ba_notes");
        folder.mkdirs();
        return folder;
    }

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
        assertEquals(2, activity.fileList.getAdapter().getCount());

        choose(activity, "Unit 1.pdf", R.id.open);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfview1.class.getName(), open.getComponent().getClassName());
        assertEquals(new File(folder, "Unit 1.pdf").getPath(), open.getStringExtra("patha"));

        choose(activity, "Unit 1.pdf", R.id.rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text1)).setText("Chapter 1.pdf");
        dialog.findViewById(R.id.btn_rename).performClick();
        assertEquals("Rename Success", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(folder, "Chapter 1.pdf").exists());
        assertFalse(new File(folder, "Unit 1.pdf").exists());

        choose(activity, "Unit 2.pdf", R.id.Delete);
        assertFalse(new File(folder, "Unit 2.pdf").exists());
        assertEquals(1, activity.fileList.getAdapter().getCount());
    }

    @Test
    public void emptyFolderSaysNoFiles() {
        downloads();
        Robolectric.buildActivity(files.class).setup();
        assertEquals("No files downloaded", ShadowToast.getTextOfLatestToast());
    }
}
