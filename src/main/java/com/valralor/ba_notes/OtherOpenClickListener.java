/*
 * Opens a card from the other-books grid. The PDF path is fixed once from item.getZ(). A tap on an
 * existing file starts pdfview1 with that path in "patha". Otherwise it starts MainDownload with
 * item.getC() as "fileurl" and item.getZ() as "filename".
 */
package com.valralor.ba_notes;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import java.io.File;

public final class OtherOpenClickListener implements View.OnClickListener {

    public final other item;
    public final otherAdapter.OtherItemHolder holder;
    public String path;
    public File file;
    public OtherOpenClickListener(other item,otherAdapter.OtherItemHolder holder){
        this.item=item;
        this.holder=holder;
        // The path is computed once per listener, but exists() is checked again on every tap, so a
        // file downloaded or deleted after binding is noticed.
        this.path=String.valueOf(Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+item.getZ()+".pdf");
        this.file = new File(path);
    }

    @Override
    public final void onClick(View v) {
        holder.deleteView.setVisibility(View.GONE);
        Intent intent;
        if(file.exists() && file != null)
        {
            holder.deleteView.setVisibility(View.VISIBLE);
            intent=new Intent(holder.openLayout.getContext(), pdfview1.class);
            intent.putExtra("patha", path);

        }else{
            holder.deleteView.setVisibility(View.INVISIBLE);
            intent=new Intent(holder.openLayout.getContext(), MainDownload.class);
            intent.putExtra("fileurl",item.getC());
            intent.putExtra("filename",item.getZ());

        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        holder.openLayout.getContext().startActivity(intent);
    }
}
