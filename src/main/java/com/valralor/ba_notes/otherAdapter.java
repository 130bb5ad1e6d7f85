/*
 * Firebase-backed RecyclerView adapter for the other-books grid. Each entry becomes a card with
 * getZ() as title and getX() loaded by Glide as the cover image. The local PDF path built from
 * getZ() decides whether the delete icon shows. That path and the holder go to
 * OtherDeleteClickListener, while OtherOpenClickListener rebuilds the path from the item itself.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;

import java.io.File;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class otherAdapter extends FirebaseRecyclerAdapter {
    public otherAdapter(@NonNull FirebaseRecyclerOptions<other> options) {
        super(options);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull Object item) {
        OtherItemHolder holder = (OtherItemHolder) viewHolder;
        other model = (other) item;

        // Reset first because holders are reused; only cards whose file exists turn the icon back
        // on.
        holder.deleteView.setVisibility(View.INVISIBLE);
        // This path has to match the one OtherOpenClickListener builds, or opening and deleting
        // would act on different files.
        String path = String.valueOf(Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+model.getZ()+".pdf");
        File file = new File(path);
        if(file.exists()){
            holder.deleteView.setVisibility(View.VISIBLE);
        }
        holder.titleView.setText(model.getZ());
        RequestManager requestManager = Glide.with(holder.coverView.getContext());
        String imageUrl = model.getX();
        RequestBuilder<Drawable> request = requestManager.load(imageUrl);
        // Both the source image and the transformed result are cached on disk, and dontAnimate
        // skips the fade, so a reused card swaps covers at once.
        RequestBuilder<Drawable> options = request.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // CenterCrop scales the image to fill the cover view and trims whatever overflows its
        // shape.
        options.transform(new CenterCrop()).into(holder.coverView);
        holder.openLayout.setOnClickListener(new OtherOpenClickListener(model,holder));
        holder.deleteView.setOnClickListener(new OtherDeleteClickListener(path,holder,model));
    }

    public final class OtherItemHolder extends RecyclerView.ViewHolder{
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
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.other, parent, false);
        return new OtherItemHolder(view);
    }


}
