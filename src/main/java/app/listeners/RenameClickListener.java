package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.valralor.ba_notes.files;

import java.io.File;

/**
 * OK button of the rename dialog. The new file is the typed name inside directory.
 */
public final class RenameClickListener implements View.OnClickListener {

  public final FileItemClickListener owner;
  public final Dialog dialog;
  public final EditText nameInput;
  public final File directory;
  public final File sourceFile;

  public RenameClickListener(FileItemClickListener outer, EditText userInput, File directory, File file, Dialog dialog) {
    this.owner = outer;
    this.dialog = dialog;
    this.nameInput = userInput;
    this.directory = directory;
    this.sourceFile = file;
  }

  @Override
  public final void onClick(View view) {
    FileItemClickListener menuListener = this.owner;
    EditText nameInput = this.nameInput;
    File directory = this.directory;
    File sourceFile = this.sourceFile;
    Dialog dialog = this.dialog;

    // An empty name only shows a prompt and leaves the dialog open. A rename is tried only for a
    // non-empty name.
    if (!TextUtils.isEmpty(nameInput.getText())) {
      String newName = nameInput.getText().toString();
      // The name is used as typed, so "notes.pdf" becomes directory/notes.pdf.
      File destinationFile = new File(directory, newName);

      // Renames only when the file and its folder still exist.
      boolean success = sourceFile.getParentFile().exists() && sourceFile.exists() && sourceFile.renameTo(destinationFile);
      if (success) {
        Toast.makeText(menuListener.filesActivity, "Rename Success", 1).show();
        dialog.cancel();
        // On success the activity finishes and restarts with its own intent, which reloads the
        // screen after the rename.
        Intent intent = menuListener.filesActivity.getIntent();
        menuListener.filesActivity.finish();
        menuListener.filesActivity.startActivity(intent);
      } else {
        // On failure the dialog closes with no retry. Toast duration 1 is LENGTH_LONG.
        Toast.makeText(menuListener.filesActivity, "Rename Failed", 1).show();
        dialog.cancel();
      }
    } else {
      Toast.makeText(menuListener.filesActivity, "Please enter a name", 1).show();
    }
  }
}
