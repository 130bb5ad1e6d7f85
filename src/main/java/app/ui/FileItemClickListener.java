/*
 * Handles a tap on a row in the file list by showing a popup menu for that row's file. The menu
 * can delete the file, open it in a viewer screen, or show a rename dialog. The listener works on
 * the same adapter and file array as the list screen, and delete keeps them in step by removing
 * the row and shifting later files up in place. Rename passes the file, the target folder, the
 * dialog and its input to RenameDialogListener, which does the move.
 */
package app.ui;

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
import com.valralor.ba_notes.pdfview1;
import com.valralor.ba_notes.utility.PaperFiles;

import java.io.File;

//See which file item is clicked
public final class FileItemClickListener implements AdapterView.OnItemClickListener {
    public final PaperFiles files;
    public final File[] fileList;
    public final ArrayAdapter adapter;

    public FileItemClickListener(PaperFiles files, File[] fileList, ArrayAdapter adapter) {
        this.files = files;
        this.fileList = fileList;
        this.adapter = adapter;
    }

    /**
     * @noinspection NullableProblems
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Row position i indexes the file array directly, so the array order must match the
        // adapter rows; the path is captured here for the menu callback.
        final String path = String.valueOf(fileList[i]);
        //pop up menu when clicked on file item
        final PopupMenu popupMenu = new PopupMenu(files.getApplicationContext(), view);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                int itemId = menuItem.getItemId();
                // Menu item ids come from the popup menu inflated below; any other id falls
                // through and returns false.
                if (itemId == R.id.Delete) {
                    //delete option to delete selected file
                    File file11 = new File(path);
                    // A file that could not be deleted keeps its row.
                    if (!file11.delete()) return false;
                    Toast.makeText(files,"File deleted", Toast.LENGTH_LONG).show();
                    String item = (String) adapter.getItem(i);
                    adapter.remove(item);
                    // The later files move up one place, as their rows do.
                    System.arraycopy(fileList, i + 1, fileList, i, fileList.length - i - 1);
                    // Redraw the list and notify the adapter so the removed row disappears at
                    // once.
                    files.listView.invalidateViews();
                    adapter.notifyDataSetChanged();
                    adapter.setNotifyOnChange(true);
                } else if (itemId == R.id.open) {
                    //open option to open selected file
                    Intent intent1 = new Intent(files, pdfview1.class);
                    // The full path is passed under the "patha" key.
                    intent1.putExtra("patha", path);
                    files.startActivity(intent1);
                    return true;
                } else if (itemId == R.id.rename) {
                    //Rename option to rename selected file
                    File file = new File(path);
                    // The rename target is always this fixed paper folder on external storage, not
                    // the file's own parent, so a file from elsewhere would be moved there.
                    File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/Android/data/com.valralor.ba_notes/files/paper");
                    // Build the destination file
                    File destFile = new File(directory, file.getName());

                    View dialogView = (LayoutInflater.from(files)).inflate(R.layout.fileslayout,null);
                    Dialog dialog = new Dialog(files);
                    dialog.setContentView(dialogView);
                    EditText input = (EditText)dialogView.findViewById(R.id.text1);
                    Button btnMove = (Button)dialogView.findViewById(R.id.btn_rename);
                    // Prefill the current name so the user edits it rather than retyping it.
                    input.setText(file.getName());
                    // The dialog listener gets this listener to reach the activity, plus the
                    // input, target folder, source file and dialog so it can close it.
                    btnMove.setOnClickListener(new RenameDialogListener(FileItemClickListener.this,input,directory,file,dialog));
                    dialog.show();
                    return true;
                }
                return false;
            }
        });
        //inflate the menu at runtime
        popupMenu.inflate(R.menu.popup);
        //show the pop up menu
        popupMenu.show();

    }

}
