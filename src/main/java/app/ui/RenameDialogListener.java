package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;

/** @noinspection NullableProblems*/
public final class RenameDialogListener implements View.OnClickListener {
    public final FileItemClickListener host;
    public final EditText input;
    public final File directory;
    public final File source;
    public final Dialog dialog;
    public RenameDialogListener(FileItemClickListener host, EditText input, File directory, File source, Dialog dialog) {
        this.host = host;
        this.input = input;
        this.directory = directory;
        this.source = source;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Get the new file name from the EditText
        if (TextUtils.isEmpty(input.getText())) {
            Toast.makeText(host.files, "Please enter a name", Toast.LENGTH_LONG).show();
            return;
        }
        String newName = input.getText().toString();
        // Create a new file with the new name in the target directory
        File newFile = new File(directory, newName);
        boolean isRenamed = false;
        // Check if source file exists before renaming
        if (source.getParentFile().exists() && source.exists()) {
            // Rename the file and check if it was successful
            boolean isMoved = source.renameTo(newFile);
            if (isMoved == true) {
                isRenamed = true;
            }
        }

        if (isRenamed) {
            Toast.makeText(host.files, "Rename Success", Toast.LENGTH_LONG).show();
            // Close the dialog and refresh the list view
            dialog.cancel();
            // Refresh the list view by finishing and starting the activity
            Intent intent = host.files.getIntent();
            host.files.finish();
            host.files.startActivity(intent);
        } else {
            // The failure path also closes the dialog, so a retry means reopening it.
            Toast.makeText(host.files, "Rename Failed", Toast.LENGTH_LONG).show();
            // Close the dialog
            dialog.cancel();
        }
    }

}
