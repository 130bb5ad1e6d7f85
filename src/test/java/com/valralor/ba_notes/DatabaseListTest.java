/*
 * Loads a JSON file named by the database.file system property and reads its nodes through
 * FirebaseDatabase into the app's own adapters, then binds rows to read back what each one shows.
 * Each test writes its file into a temporary folder before the database is first read. The
 * property is cleared after every test, so a test without a file sees an empty database. Adapters
 * only hold data between startListening and stopListening, which the last two tests rely on.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The database stand-in's lists through the app's own adapters, built as viewchapter (myadapter
 * over Model) and other_books (otherAdapter over other) build them.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Without clearing, the path would outlive its temporary folder and carry over into the next
     * test.
     */
    @After
    public void clearFile() {
        System.clearProperty("database.file");
    }

    /**
     * The property must be set before an adapter first reads its reference, because the data comes
     * from that file.
     */
    private void useFile(String json) throws Exception {
        File file = folder.newFile("db.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("database.file", file.getPath());
    }

    /**
     * Builds a FirebaseArray over the named node that parses each child into a Model, and hands it
     * to the chapter adapter.
     */
    private static myadapter chapters(String node) {
        return new myadapter(new FirebaseRecyclerOptions<>(new FirebaseArray<>(
                FirebaseDatabase.getInstance().getReference(node), new ClassSnapshotParser(Model.class))));
    }

    /**
     * Creates a holder whose parent sits in a freshly set-up activity, binds the given position
     * into it, and returns it so its views can be read.
     */
    private static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, int position) {
        // Rows sit in an AppCompat activity, as in viewchapter and other_books.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * Joins number and name with one space, so chapter 2 named Unit 2 reads "2 Unit 2".
     */
    private static String chapterAt(myadapter adapter, int position) {
        myadapter.ItemHolder holder = (myadapter.ItemHolder) bind(adapter, position);
        return holder.numberView.getText() + " " + holder.nameView.getText();
    }

    @Test
    public void nodeChildrenAreListedInKeyOrderAsModels() throws Exception {
        // The JSON lists key 10 before 2, yet the test expects 2 first, so listing follows key
        // order rather than file order; the sibling hhsoc2 node must not appear in the hhsoc list.
        useFile("{\"hhsoc\": {\"10\": {\"c\": 10, \"cn\": \"Unit 10\", \"u\": \"b\"},"
                + " \"2\": {\"c\": 2, \"cn\": \"Unit 2\", \"u\": \"a\"}},"
                + " \"hhsoc2\": {\"1\": {\"c\": 1, \"cn\": \"Other\", \"u\": \"c\"}}}");
        myadapter adapter = chapters("hhsoc");
        adapter.startListening();

        assertEquals(2, adapter.getItemCount());
        assertEquals("2 Unit 2", chapterAt(adapter, 0));
        assertEquals("10 Unit 10", chapterAt(adapter, 1));
    }

    @Test
    public void otherBooksAreParsedByFieldName() throws Exception {
        // The book's fields are keyed z, x and c, and the row's title is taken from z.
        useFile("{\"otherbooks\": {\"b1\": {\"z\": \"Gita\", \"x\": \"/no/cover.png\", \"c\": \"n\"}}}");
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("otherbooks");
        FirebaseArray<other> snapshots = new FirebaseArray<>(reference, new ClassSnapshotParser(other.class));
        otherAdapter adapter = new otherAdapter(new FirebaseRecyclerOptions<>(snapshots));
        adapter.startListening();

        assertEquals(1, adapter.getItemCount());
        assertEquals("Gita", ((otherAdapter.OtherItemHolder) bind(adapter, 0)).titleView.getText().toString());
    }

    @Test
    public void changesReachTheListOnlyWhileListening() throws Exception {
        useFile("{\"hhsoc\": {\"1\": {\"c\": 1, \"cn\": \"Unit 1\", \"u\": \"a\"}}}");
        myadapter adapter = chapters("hhsoc");
        adapter.startListening();

        // A write under the listened node while listening arrives as a new child after the
        // existing one, giving two items.
        FirebaseDatabase.getInstance().getReference("hhsoc/2").setValue(Map.of("c", 2, "cn", "Unit 2", "u", "b"));
        assertEquals(2, adapter.getItemCount());
        assertEquals("2 Unit 2", chapterAt(adapter, 1));

        adapter.stopListening();
        FirebaseDatabase.getInstance().getReference("hhsoc/3").setValue(Map.of("c", 3, "cn", "Unit 3", "u", "c"));
        // After stopListening the array holds no snapshots, so the count is zero rather than two,
        // and the later write is not added.
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void unsetFileGivesAnEmptyList() {
        myadapter adapter = chapters("hhsoc");
        adapter.startListening();

        assertEquals(0, adapter.getItemCount());
    }
}
