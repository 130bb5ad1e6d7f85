/*
 * Binds each Model in the list to a model_row row, putting its number and name into two text
 * views. The row's button decides on every click where to go, by checking whether the chapter's
 * PDF is already on external storage. If the file exists, the click opens pdfview1 with its path.
 * If not, it opens MainDownload with the chapter's address and name. The list is read on every
 * bind and on every count, so RecyclerView must be told when it changes.
 */
package adapter;

import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valralor.ba_notes.MainDownload;
import com.valralor.ba_notes.Model;
import com.valralor.ba_notes.R;
import com.valralor.ba_notes.pdfview1;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the chapters MainRec reads from quotes.json: each row shows the chapter's number and name,
 * and its button opens the PDF in pdfview1 when it is on disk, or the download screen otherwise.
 */
public class ModelAdapter extends RecyclerView.Adapter<ModelAdapter.ModelHolder> {

    /**
     * This is the caller's own list, not a copy; rows index into it by adapter position.
     */
    public final ArrayList<Model> models;

    public ModelAdapter(ArrayList<Model> models) {
        this.models = models;
    }

    @NonNull
    @Override
    public final ModelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.model_row, parent, false);
        return new ModelHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull ModelHolder holder, int position) {
        final Model model = models.get(position);
        // Concatenation turns the number into text; an int passed straight to setText would be
        // read as a string resource id.
        holder.numberView.setText(""+model.getC());
        holder.nameView.setText(model.getCn());
        // Same folder and file name as myadapter, so a chapter downloaded from either list opens
        // from both.
        final String path = String.valueOf(Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+model.getCn()+".pdf");
        holder.openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent;
                // The check runs at click time, not bind time, so a chapter downloaded while its
                // row is on screen opens without a rebind.
                if (new File(path).exists()) {
                    intent = new Intent(v.getContext(), pdfview1.class);
                    intent.putExtra("patha", path);
                } else {
                    intent = new Intent(v.getContext(), MainDownload.class);
                    // The address and the chapter name travel as separate extras under these two
                    // keys.
                    intent.putExtra("fileurl", model.getU());
                    intent.putExtra("filename", model.getCn());
                }
                // The flag lets startActivity work even when the view's context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public final int getItemCount() {
        return models.size();
    }

    /**
     * Views for one chapter row, looked up from model_row.
     */
    public static final class ModelHolder extends RecyclerView.ViewHolder {
        public TextView numberView, nameView;
        public Button openButton;

        public ModelHolder(@NonNull View itemView) {
            super(itemView);
            // The three ids must exist in model_row; a missing one leaves its field null and the
            // binding step fails.
            numberView = itemView.findViewById(R.id.chapter_number);
            nameView = itemView.findViewById(R.id.chapter_name);
            openButton = itemView.findViewById(R.id.button_text);
        }
    }
}
