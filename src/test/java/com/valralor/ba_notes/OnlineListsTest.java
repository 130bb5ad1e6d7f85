/*
 * Starts viewchapter and other_books with the database read from a temporary JSON file and PDFs
 * placed in the app's download folder, then lays out each RecyclerView to read and click real
 * rows. The hit6 extra picks the chapter node viewchapter lists: 1 gives hhsoc and 2 gives hhsoc2,
 * as the assertions show. A chapter row's button starts MainDownload while its PDF is absent and
 * the viewer once a file named after the chapter exists. An other_books row starts a download
 * using its c field as the URL.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * viewchapter and other_books list their database node through the real screens; rows open or
 * download the PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineListsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearFile() {
        System.clearProperty("database.file");
    }

    /**
     * The property must be set before the screen builds its query, since the list is read from the
     * named file; it is cleared after each test.
     */
    private void useDatabase(String json) throws Exception {
        File file = folder.newFile("db.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("database.file", file.getPath());
    }

    /**
     * Names the file after the chapter plus .pdf, which is how rows detect a PDF on disk; it is
     * left empty because only its existence matters.
     */
    private static File pdf(String name) throws Exception {
        File pdf = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.valralor.ba_notes/files/ba_notes/" + name + ".pdf");
        pdf.getParentFile().mkdirs();
        pdf.createNewFile();
        return pdf;
    }

    private static <T extends Activity> T start(Class<T> screen, String extra, int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, value);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lays the list out so its rows exist, and returns row {@code position}. */
    private static View row(RecyclerView list, int position) {
        // Exact specs of 480 by 4000 pixels leave room for every row, so
        // findViewHolderForAdapterPosition finds a holder instead of returning null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Two chapters sit under hhsoc and one under hhsoc2; keys a and b order the chapters as Unit 1
     * then Unit 2.
     */
    private static final String CHAPTERS = "{\"hhsoc\": {"
            + "\"a\": {\"c\": 1, \"cn\": \"Unit 1\", \"u\": \"https://example.com/1.pdf\"},"
            + "\"b\": {\"c\": 2, \"cn\": \"Unit 2\", \"u\": \"https://example.com/2.pdf\"}},"
            + "\"hhsoc2\": {\"a\": {\"c\": 9, \"cn\": \"Other\", \"u\": \"https://example.com/9.pdf\"}}}";

    @Test
    public void viewchapterListsTheNodeItsExtraNames_deleteIconOnlyForAPdfOnDisk() throws Exception {
        useDatabase(CHAPTERS);
        // Only Unit 2 has a PDF on disk, so only row 1 shows its delete icon; row 0's is invisible
        // rather than gone.
        pdf("Unit 2");
        viewchapter activity = start(viewchapter.class, "hit6", 1);
        RecyclerView list = activity.findViewById(R.id.recview);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoInternet).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", text(row(list, 0), R.id.chapter_number));
        assertEquals("Unit 1", text(row(list, 0), R.id.chapter_name));
        assertEquals("Unit 2", text(row(list, 1), R.id.chapter_name));
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.delete).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void viewchapterListsOnlyWhileStarted() throws Exception {
        useDatabase(CHAPTERS);
        ActivityController<viewchapter> screen = Robolectric.buildActivity(viewchapter.class,
                new Intent(RuntimeEnvironment.getApplication(), viewchapter.class).putExtra("hit6", 1)).setup();
        RecyclerView list = screen.get().findViewById(R.id.recview);

        // Stopping the screen stops its adapter listening, so the count drops to zero; starting
        // again refills it with both chapters.
        screen.pause().stop();
        assertEquals(0, list.getAdapter().getItemCount());
        screen.start();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void viewchapterShowsTheMessageWhenOffline() throws Exception {
        useDatabase(CHAPTERS);
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks both Wi-Fi and mobile as disconnected, so the screen finds no network and shows
        // the message instead of the list.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        viewchapter activity = start(viewchapter.class, "hit6", 1);

        TextView message = activity.findViewById(R.id.txtNoInternet);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("No Internet!", message.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recview).getVisibility());
    }

    @Test
    public void chapterOpenButtonDownloadsAMissingPdfAndOpensOneOnDisk() throws Exception {
        useDatabase(CHAPTERS);
        viewchapter activity = start(viewchapter.class, "hit6", 2);
        RecyclerView list = activity.findViewById(R.id.recview);

        // With no Other.pdf on disk yet, button_text starts MainDownload with the row's u as
        // fileurl and cn as filename.
        row(list, 0).findViewById(R.id.button_text).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainDownload.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/9.pdf", download.getStringExtra("fileurl"));
        assertEquals("Other", download.getStringExtra("filename"));

        File pdf = pdf("Other");
        // Once the PDF exists, the same button opens pdfview1 with that file's path instead.
        row(list, 0).findViewById(R.id.button_text).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfview1.class.getName(), open.getComponent().getClassName());
        assertEquals(pdf.getPath(), open.getStringExtra("patha"));
    }

    @Test
    public void otherBooksListsItsNodeByTitle_andABookOpensTheDownload() throws Exception {
        // Books keep their title in z and their download URL in c.
        useDatabase("{\"otherbooks\": {"
                + "\"1\": {\"z\": \"Gita\", \"c\": \"https://example.com/gita.pdf\"},"
                + "\"2\": {\"z\": \"Vedas\", \"c\": \"https://example.com/vedas.pdf\"}}}");
        other_books activity = Robolectric.buildActivity(other_books.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recview1);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Gita", text(row(list, 0), R.id.txtview));
        assertEquals("Vedas", text(row(list, 1), R.id.txtview));

        // Pressing the second row's button must pass that row's URL and title, not the first
        // row's.
        row(list, 1).findViewById(R.id.btnclick).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainDownload.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/vedas.pdf", download.getStringExtra("fileurl"));
        assertEquals("Vedas", download.getStringExtra("filename"));
    }
}
