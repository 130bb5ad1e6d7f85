/*
 * Firebase-backed RecyclerView adapter that turns each Model into a row showing model.getC() and
 * model.getCn(), with a native ad in every fifth row. Each row's local PDF path comes from
 * model.getCn(), and whether that file exists decides if the delete icon starts visible. Three
 * click listeners share the row's holder and all toggle the same deleteView, so the icon follows
 * the last action on that row.
 */
package com.valralor.ba_notes;

import android.os.Environment;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.AdLog;
import com.google.android.gms.ads.internal.NativeAdOptionsParcel;
import com.valralor.ba_notes.ReqAct.TemplateView;

import java.io.File;

public class myadapter extends FirebaseRecyclerAdapter {

    public myadapter(@NonNull FirebaseRecyclerOptions<Model> options) {
        super(options);
    }
    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_chapter, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull Object item) {
        ItemHolder holder = (ItemHolder) viewHolder;
        Model model = (Model) item;
        holder.numberView.setText(""+model.getC());
        holder.nameView.setText(model.getCn());
        // Holders are reused, so the delete icon and ad layout are reset to hidden before this
        // row's own state is applied.
        holder.deleteView.setVisibility(View.INVISIBLE);
        holder.adLayout.setVisibility(View.GONE);
        // Positions 0, 5, 10 and so on get an ad: position 10 gives 10 % 5 == 0 and loads one,
        // while position 7 gives 2 and does not.
        if(position%5==0){
            holder.adLayout.setVisibility(View.VISIBLE);
            AdLoader.Builder builder = new AdLoader.Builder(holder.openButton.getContext(), holder.openButton.getContext().getString(R.string.NativeDownlaod));

            builder.forNativeAd(new NativeAdLoadedListener(holder));

            builder.withAdListener(new EmptyAdLoadCallback());

            try {
                // default native ad options
                builder.adLoaderBuilder.withNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, null, false, 0));
            } catch (RemoteException e) {
                AdLog.warn("Failed to specify native ad options", e);
            }
            // A fresh AdLoader and AdRequest are built on each bind of an ad row, so scrolling
            // back to such a row loads another ad.
            AdLoader adLoader = builder.build();

            AdRequest.Builder adRequest = new AdRequest.Builder();
            AdRequest adRequest1 = new AdRequest(adRequest);
            adLoader.loadAd(adRequest1);
            holder.adTemplateView.setVisibility(View.VISIBLE);

        }
        holder.openButton.setVisibility(View.VISIBLE);
        // This one path string goes to ViewPdfClickListener and DeletePdfClickListener, and
        // OpenPdfClickListener gets the File built from it, so all three act on the same file.
        String path = String.valueOf(Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+model.getCn()+".pdf");
        File file = new File(path);
        if(file.exists()){
            holder.deleteView.setVisibility(View.VISIBLE);
        }
        holder.onlineButton.setOnClickListener(new OpenPdfClickListener(file,holder,model));
        //click onButton to call view pdf activity
        holder.openButton.setOnClickListener(new ViewPdfClickListener(path,holder,model));
        holder.deleteView.setOnClickListener(new DeletePdfClickListener(path,holder,model));

    }

    /**
     * Looks up the row's views once per inflated layout. The click listeners keep this holder and
     * change deleteView through it.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder{
        public TextView nameView, numberView;
        public AppCompatButton onlineButton, openButton;
        public TemplateView adTemplateView;
        public LinearLayout adLayout;
        public ImageView deleteView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.chapter_name);
            adTemplateView = itemView.findViewById(R.id.id_ad_template_view);
            numberView = itemView.findViewById(R.id.chapter_number);
            adLayout = itemView.findViewById(R.id.adlayout);
            deleteView = itemView.findViewById(R.id.delete);
            openButton = itemView.findViewById(R.id.button_text);
            onlineButton = itemView.findViewById(R.id.button_text_online);

        }
    }
    /**
     * Overridden empty, so no extra work runs after a batch of database changes has been applied.
     */
    @Override
    public final void onDataChanged(){}
}
