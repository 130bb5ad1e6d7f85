/*
 * Lists the file names in the folder PaperWeb downloads into, under this package's external files
 * path. Row taps go to FileItemClickListener with the same File array and adapter, and because the
 * list and the array share one order, a row's position picks its file. An empty or missing folder
 * shows a short toast instead of rows.
 */
package com.valralor.ba_notes.utility;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valralor.ba_notes.R;

import app.ui.FileItemClickListener;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the papers downloaded by PaperWeb into the app's "paper" folder; a row opens, deletes or
 * renames its file.
 */
public class PaperFiles extends AppCompatActivity {
    /**
     * Display names, one per File in the listing, in the same order as the array given to the
     * click listener.
     */
    public ArrayList fileNames = new ArrayList<>();
    public ListView listView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files);
        listView = findViewById(R.id.filerecyle);
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest(new AdRequest.Builder()));
        // The path joins the external storage root, this package's data directory and
        // PaperWeb.downloadFolder, so it follows any change to that constant.
        File mediaStorage = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.valralor.ba_notes/files/" + PaperWeb.downloadFolder);
        try {
            // As in files: a missing folder gives null here, which lists no files.
            File[] files = mediaStorage.listFiles();
            if (files == null) files = new File[0];
            for (File currentFile : files) {
                fileNames.add(currentFile.getName());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, fileNames);
            listView.setAdapter(arrayAdapter);
            if (arrayAdapter.isEmpty()) Toast.makeText(this, "No files downloaded", Toast.LENGTH_SHORT).show();
            listView.setOnItemClickListener(new FileItemClickListener(this, files, arrayAdapter));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
