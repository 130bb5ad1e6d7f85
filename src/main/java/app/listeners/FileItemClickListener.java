/*
 * Shows a popup menu for a tapped file row and carries out the chosen action on that file. Open
 * starts pdfview1 with the file path as an extra, Delete removes the file from storage and from
 * the list, and Rename shows a dialog whose button hands off to RenameClickListener. The files
 * array and the adapter are read by the same position, so they must stay in step row for row.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.valralor.ba_notes.R;
import com.valralor.ba_notes.files;
import com.valralor.ba_notes.pdfview1;

import java.io.File;

public final class FileItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Host activity: context for the popup's intents, toast and dialog, and owner of the fileList
     * redrawn after a delete.
     */
    public final files filesActivity;

    /**
     * Entry i must match adapter row i; the delete branch shifts entries so later rows keep that
     * pairing.
     */
    public final File[] files;

    public final ArrayAdapter adapter;

    public FileItemClickListener(files filesActivity, File[] files, ArrayAdapter adapter) {
        this.filesActivity = filesActivity;
        this.files = files;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The path is captured once per tap and used by whichever menu item the user picks later.
        String path = String.valueOf(this.files[position]);
        PopupMenu popup = new PopupMenu(this.filesActivity.getApplicationContext(), view);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.open) {
                    Intent intent = new Intent(FileItemClickListener.this.filesActivity, pdfview1.class);
                    intent.putExtra("patha", path);
                    FileItemClickListener.this.filesActivity.startActivity(intent);

                } else if (item.getItemId() == R.id.Delete) {
                    File delfile = new File(path);
                    // A file that could not be deleted keeps its row.
                    if (!delfile.delete()) return false;
                    Toast.makeText(FileItemClickListener.this.filesActivity, "File deleted", Toast.LENGTH_LONG).show();
                    // The row is removed by its text value, read at the same position before
                    // removal.
                    String string = (String) FileItemClickListener.this.adapter.getItem(position);
                    FileItemClickListener.this.adapter.remove(string);
                    // The later files move up one place, as their rows do.
                    System.arraycopy(files, position + 1, files, position, files.length - position - 1);
                    FileItemClickListener.this.filesActivity.fileList.invalidateViews();
                    FileItemClickListener.this.adapter.notifyDataSetChanged();
                    FileItemClickListener.this.adapter.setNotifyOnChange(true);
                    return false;
                } else if (item.getItemId() == R.id.rename) {
                    final File rfile = new File(path);
                    final Dialog mDialog = new Dialog(FileItemClickListener.this.filesActivity);
                    // Rename works inside a fixed app folder under external storage rather than
                    // the file's own parent; that folder and the original File are passed to
                    // RenameClickListener.
                    final File brfile = new File((Environment.getExternalStorageDirectory().getAbsolutePath()
                            + "/Android/data/com.valralor.ba_notes/files/ba_notes"));
                    File fromFile = new File(brfile, rfile.getName());
                    LayoutInflater v = LayoutInflater.from(FileItemClickListener.this.filesActivity);
                    View view = v.inflate(R.layout.fileslayout, null );
                    mDialog.setContentView(view);
                    final EditText editText = (EditText) view.findViewById(R.id.text1);
                    Button button141 = (Button) view.findViewById(R.id.btn_rename);
                    // The dialog starts with the current name filled in, so the user edits rather
                    // than retypes it.
                    editText.setText(rfile.getName());

                    button141.setOnClickListener(new RenameClickListener(FileItemClickListener.this, editText, brfile, rfile, mDialog));
                    mDialog.show();
                }
                // Every branch returns false, reporting the menu click as not consumed.
                return false;
            }
        });
        // The ids open, Delete and rename checked above must exist in R.menu.popup for any branch
        // to run.
        popup.inflate(R.menu.popup);
        popup.show();
    }
}
