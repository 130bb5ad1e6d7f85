/*
 * Drives MainRec through Robolectric with one int extra and reads its RecyclerView rows. row()
 * forces a layout so the view holders exist, and text() reads one TextView of a row. The first
 * test checks the row texts, and that an unhandled extra gives an empty list. The second follows
 * the row button from a download to opening the file once the PDF is on disk.
 */
package com.valralor.ba_notes.assestoff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valralor.ba_notes.MainDownload;
import com.valralor.ba_notes.R;
import com.valralor.ba_notes.pdfview1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * MainRec lists one key of the bundled quotes.json; its rows open or download the chapter's PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class MainRecTest {

    private static MainRec start(Intent intent) {
        return Robolectric.buildActivity(MainRec.class, intent).setup().get();
    }

    /** Lays the list out so its rows exist, and returns row {@code position}. */
    private static View row(RecyclerView list, int position) {
        // Measuring and laying out at 480 by 800 binds the rows in that area. Without a layout,
        // findViewHolderForAdapterPosition returns null and itemView throws; a row outside the
        // area stays unbound in the same way.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheKeyItsExtraNamesInOrder_andNothingWithoutAHandledExtra() {
        MainRec activity = start(new Intent(RuntimeEnvironment.getApplication(), MainRec.class)
                .putExtra("not1", 1));
        RecyclerView list = activity.findViewById(R.id.recyleview);
        // The "not1" value 1 yields two rows, numbered from 1 and named after the key plus that
        // number.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", text(row(list, 0), R.id.chapter_number));
        assertEquals("more1 1", text(row(list, 0), R.id.chapter_name));
        assertEquals("2", text(row(list, 1), R.id.chapter_number));
        assertEquals("more1 2", text(row(list, 1), R.id.chapter_name));

        // MainRec does not handle 7 as a "not1" value, so its adapter holds no rows.
        MainRec none = start(new Intent(RuntimeEnvironment.getApplication(), MainRec.class)
                .putExtra("not1", 7));
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.recyleview)).getAdapter().getItemCount());
    }

    @Test
    public void rowButtonDownloadsAMissingPdfAndOpensOneOnDisk() throws Exception {
        MainRec activity = start(new Intent(RuntimeEnvironment.getApplication(), MainRec.class)
                .putExtra("not2", 2));
        RecyclerView list = activity.findViewById(R.id.recyleview);

        row(list, 0).findViewById(R.id.button_text).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // second click.
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainDownload.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/more2/1.pdf", download.getStringExtra("fileurl"));
        assertEquals("more2 1", download.getStringExtra("filename"));

        // The file name is the row's filename extra plus .pdf, in the folder the row looks in
        // before choosing between downloading and opening.
        File pdf = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.valralor.ba_notes/files/ba_notes/more2 1.pdf");
        // createNewFile needs the folder to exist first; an empty file is enough for the row to
        // treat the PDF as present.
        pdf.getParentFile().mkdirs();
        pdf.createNewFile();
        row(list, 0).findViewById(R.id.button_text).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfview1.class.getName(), open.getComponent().getClassName());
        assertEquals(pdf.getPath(), open.getStringExtra("patha"));
    }
}
