/*
 * Deletes the other-books PDF at the given path when its delete icon is tapped and shows a toast
 * with item.getZ() if the delete succeeds.
 */
package com.valralor.ba_notes;

import android.view.View;
import android.widget.Toast;

import java.io.File;

public final class OtherDeleteClickListener implements View.OnClickListener {


    public final String path;
    public final otherAdapter.OtherItemHolder holder;
    public final other item;
    public OtherDeleteClickListener(String path,otherAdapter.OtherItemHolder holder,other item){
        this.path=path;
        this.holder=holder;
        this.item=item;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(path);

        if (file.exists()) {

            if (file.delete()) {
                Toast.makeText(holder.deleteView.getContext(),
                        item.getZ() + "is deleted", Toast.LENGTH_LONG).show();
            } else
                System.out.println("file not Deleted :" + item.getZ());
        }
        // The icon is hidden whether or not a file existed, so a stale icon is cleared too.
        holder.deleteView.setVisibility(View.INVISIBLE);
    }
}
