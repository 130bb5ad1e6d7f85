/*
 * Activity that lists the files in the app's ba_notes folder on external storage. onCreate loads
 * an interstitial and a banner with one AdRequest, then reads the folder into the parallel
 * filePaths and fileNames lists and shows the names in a ListView through an ArrayAdapter. Item
 * taps go to FileItemClickListener along with the same File array and adapter. The interstitial,
 * stored by the load callback, is shown on back press if it has loaded by then.
 */
package com.valralor.ba_notes;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.listeners.FileItemClickListener;

import java.io.File;
import java.util.ArrayList;

public class files extends AppCompatActivity {
    /**
     * Both lists are filled in the same loop, so index i in filePaths and fileNames refers to the
     * same file.
     */
    public ArrayList filePaths = new ArrayList<>();
    public ArrayList fileNames = new ArrayList<>();
    public ListView fileList;
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files);
        fileList = findViewById(R.id.filerecyle);

        // one request is shared by the interstitial and the banner
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest ad = new AdRequest(adRequest);
        loadInterstitialAd(ad);
        AdView adView = new AdView(this);
        AdSize adsize = AdSize.BANNER;
        adView.setAdSize(adsize);
        adView.setAdUnitId(getString(R.string.banneremail));
        MobileAds.initialize(this, new FilesInitListener());
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(ad);
        File mediaStorage = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.valralor.ba_notes/files/ba_notes");
        try {
            fileList = findViewById(R.id.filerecyle);

            // listFiles gives null when the folder is missing or unreadable: that lists no files.
            File[] files = mediaStorage.listFiles();
            if (files == null) files = new File[0];
            fileNames.clear();

            for (File currentFile : files) {

                String filenamee = (currentFile.getName());
                String path = currentFile.getPath();

                filePaths.add(path);
                fileNames.add(filenamee);
            }
            // The adapter wraps fileNames itself, so each row shows the full name from
            // File.getName.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, fileNames);
            arrayAdapter.notifyDataSetChanged();
            fileList.setAdapter(arrayAdapter);
            fileList.invalidateViews();
            // An empty folder, or a missing one turned into an empty array above, leaves the
            // adapter empty and triggers the "No files downloaded" toast.
            if (arrayAdapter.isEmpty()) Toast.makeText(this, "No files downloaded", Toast.LENGTH_SHORT).show();
            // The listener gets the array the names came from, so list position i maps to files[i]
            // in listFiles order.
            fileList.setOnItemClickListener(new FileItemClickListener(this,files,arrayAdapter));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback writes interstitialAd asynchronously. A failed load sets it to null, so
     * onBackPressed then shows nothing.
     */
    private void loadInterstitialAd(AdRequest ad) {
        final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        };
        InterstitialAd.load(this, getString(R.string.intMain),ad, loadCallback);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if(interstitialAd!=null){
            interstitialAd.show(this);
        }
    }
}
