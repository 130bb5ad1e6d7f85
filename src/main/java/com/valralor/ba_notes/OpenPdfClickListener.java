/*
 * Handles the row's online button. When the PDF already exists on disk, it shows the delete icon
 * and hands the file to an external viewer through an ACTION_VIEW intent. Otherwise it hides the
 * icon and starts MainDownload with model.getU() as "fileurl" and model.getCn() as "filename".
 */
package com.valralor.ba_notes;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

public final class OpenPdfClickListener implements View.OnClickListener {
    public final File file;
    public final myadapter.ItemHolder holder;
    public final Model model;

    public OpenPdfClickListener(File file,myadapter.ItemHolder holder,Model model){
        this.file =file;
        this.holder=holder;
        this.model=model;
    }

    @Override
    public final void onClick(View v) {
        if (file.exists() && file != null) {
            holder.deleteView.setVisibility(View.VISIBLE);
            Intent target;
            int moveTo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                final File newFile = new File(String.valueOf(file));
                final Uri contentUri = FileProvider.getUriForFile(holder.onlineButton.getContext(), holder.onlineButton.getContext().getPackageName() + ".provider", newFile);
                target = new Intent(Intent.ACTION_VIEW);
                target.setData(contentUri);
                moveTo=Intent.FLAG_GRANT_READ_URI_PERMISSION;


            } else {
                File targetFile = new File(String.valueOf(file));
                Uri uri = Uri.fromFile(targetFile);
                target = new Intent(Intent.ACTION_VIEW);
                target.setDataAndType(uri, "application/pdf");
                moveTo = Intent.FLAG_ACTIVITY_NO_HISTORY;
            }
            // setFlags replaces every flag, so the intent carries only the one flag chosen in the
            // branch above.
            target.setFlags(moveTo);
            holder.onlineButton.getContext().startActivity(target);
        }else {
            holder.deleteView.setVisibility(View.GONE);
            Intent intent = new Intent(holder.onlineButton.getContext(), MainDownload.class);
            intent.putExtra("fileurl", model.getU());
            intent.putExtra("filename", model.getCn());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            holder.onlineButton.getContext().startActivity(intent);
        }
    }
}
