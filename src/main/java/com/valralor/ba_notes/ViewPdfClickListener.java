/*
 * Opens a row's PDF in the app's own viewer. If the file exists, it shows the delete icon and
 * starts pdfview1 with the path in "patha". Otherwise it hides the icon and starts MainDownload
 * with model.getU() as "fileurl" and model.getCn() as "filename".
 */
package com.valralor.ba_notes;

import android.content.Intent;
import android.view.View;

import java.io.File;

public final class ViewPdfClickListener implements View.OnClickListener {

    public final String path;
    public final myadapter.ItemHolder holder;
    public final Model model;

    public ViewPdfClickListener(String path,myadapter.ItemHolder holder,Model model){
        this.path=path;
        this.holder=holder;
        this.model=model;
    }

    @Override
    public final void onClick(View v) {
        // The File is rebuilt on every tap, so the choice reflects the disk at click time rather
        // than at binding.
        File file = new File(path);
        Intent intent;
        if (file.exists()) {
            holder.deleteView.setVisibility(View.VISIBLE);
            intent = new Intent(holder.onlineButton.getContext(), pdfview1.class);
            intent.putExtra("patha", path);
        } else {
           holder.deleteView.setVisibility(View.INVISIBLE);
            intent=new Intent(holder.onlineButton.getContext(), MainDownload.class);
            intent.putExtra("fileurl", model.getU());
            intent.putExtra("filename",model.getCn());
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        holder.onlineButton.getContext().startActivity(intent);
    }
}
