package com.valralor.ba_notes;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.h_2;
import com.bumptech.glide.i_2;
import com.firebase.ui.database.FirebaseRecyclerAdapter;

import java.io.File;

import m2.m_2;

/**
 * Binds "otherbooks" entries into cards with a title, a cover image, an open action and a delete
 * action.
 */
public class otherAdapter extends FirebaseRecyclerAdapter {
    public otherAdapter(@NonNull j3.d_2<other> options) {
        super(options);
    }

    @Override
    public final void m(@NonNull RecyclerView.a0_2 viewHolder, int position, @NonNull Object item) {
        OtherItemHolder holder = (OtherItemHolder) viewHolder;
        other model = (other) item;

        // Reset first because rows are recycled; the icon shows only when this book's PDF exists.
        holder.deleteView.setVisibility(View.INVISIBLE);
        // Built from z the same way as in OtherOpenClickListener, so open and delete refer to one
        // file.
        String path = String.valueOf(Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+model.getZ()+".pdf");
        File file = new File(path);
        if(file.exists()){
            holder.deleteView.setVisibility(View.VISIBLE);
        }
        holder.titleView.setText(model.getZ());
        i_2 requestManager = com.bumptech.glide.b_2.e(holder.coverView.getContext());
        // The cover URL comes from the x field; Glide loads it into coverView for this row.
        String imageUrl = model.getX();
        c3.a_2 request = new h_2<>(requestManager.i, requestManager, Drawable.class, requestManager.j).y(imageUrl);
        c3.a_2 options = ((h_2) ((h_2) request.j(x2.h_2.b, true)).d(m_2.a)).A();
        ((h_2) options.o(new t2.i_2())).x(holder.coverView);
        holder.openLayout.setOnClickListener(new OtherOpenClickListener(model,holder));
        holder.deleteView.setOnClickListener(new OtherDeleteClickListener(path,holder,model));
    }

    /**
     * Views for one book card, looked up from R.layout.other.
     */
    public final class OtherItemHolder extends RecyclerView.a0_2{
        public TextView titleView;
        public ImageView coverView;
        public ImageView deleteView;
        public RelativeLayout openLayout;
        public OtherItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView =itemView.findViewById(R.id.txtview);
            deleteView =itemView.findViewById(R.id.imgvie1);
            coverView =itemView.findViewById(R.id.imgview);
            openLayout =itemView.findViewById(R.id.btnclick);
        }
    }

    @NonNull
    @Override
    public final RecyclerView.a0_2 l(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.other, parent, false);
        return new OtherItemHolder(view);
    }


}
