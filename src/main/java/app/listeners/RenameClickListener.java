/*
 * Renames a file chosen in the files screen to the name typed in a dialog and reports the outcome
 * with a toast. On success it relaunches that screen with its original intent.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;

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
    // With empty input, only a prompt is shown and the dialog stays open for another try.
    if (!TextUtils.isEmpty(nameInput.getText())) {
      String newName = nameInput.getText().toString();
      // The new name is resolved against directory, not against the source file's own folder.
      File destinationFile = new File(directory, newName);

      // Renames only when the file and its folder still exist.
      boolean success = sourceFile.getParentFile().exists() && sourceFile.exists() && sourceFile.renameTo(destinationFile);
      if (success) {
        Toast.makeText(owner.filesActivity, "Rename Success", Toast.LENGTH_LONG).show();
        dialog.cancel();
        // The intent is read before finish() so that the same screen can be started again
        // afterwards.
        Intent intent = owner.filesActivity.getIntent();
        owner.filesActivity.finish();
        owner.filesActivity.startActivity(intent);
      } else {
        // On failure the dialog closes with no retry.
        Toast.makeText(owner.filesActivity, "Rename Failed", Toast.LENGTH_LONG).show();
        dialog.cancel();
      }
    } else {
      Toast.makeText(owner.filesActivity, "Please enter a name", Toast.LENGTH_LONG).show();
    }
  }
}
