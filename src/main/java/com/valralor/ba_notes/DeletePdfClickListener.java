/*
 * Deletes the local PDF at the given path when the row's delete icon is tapped and shows a toast
 * with model.getCn() if the delete succeeds.
 */
package com.valralor.ba_notes;

import android.view.View;
import android.widget.Toast;

import java.io.File;

public final class DeletePdfClickListener implements View.OnClickListener {

    public final String path;
    public final myadapter.ItemHolder holder;
    public final Model model;

    public DeletePdfClickListener(String path,myadapter.ItemHolder holder,Model model){
        this.path=path;
        this.holder=holder;
        this.model=model;
    }
    @Override
    public final void onClick(View v) {
        File file = new File(path);
        if (file.exists()){
            if (file.delete()) {
                Toast.makeText(holder.deleteView.getContext(),
                        model.getCn()+"is deleted", Toast.LENGTH_LONG).show();
            } else
                System.out.println("file not Deleted :" + model.getCn());
        }
        // The icon is hidden in every case, so a tap on a file that is already gone still clears
        // it.
        holder.deleteView.setVisibility(View.INVISIBLE);
    }
}
