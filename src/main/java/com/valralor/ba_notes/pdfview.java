/*
 * Full-screen PDF viewer that takes a base file name from the "name" extra, appends ".pdf" and
 * opens that file from the app's ba_notes folder through a PDFView configurator. A banner ad is
 * loaded into the layout's adView.
 */
package com.valralor.ba_notes;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.UriSource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

public class pdfview extends androidx.appcompat.app.AppCompatActivity{
    public PDFView pdfView;
    /**
     * Index of the page shown first, where 0 is the first page. It is copied into the configurator
     * before load.
     */
    public Integer defaultPage=0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        pdfView = findViewById(R.id.pdfView);

        AdView adView = new AdView(this);
        AdSize adsize = AdSize.BANNER;
        adView.setAdSize(adsize);
        adView.setAdUnitId(pdfview.this.getString(R.string.banneremail));
        MobileAds.initialize(this, new PdfViewInitListener());
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest ad = new AdRequest(adRequest);
        mAdView.loadAd(ad);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String inputFile = getIntent().getStringExtra("name");
        // For example, name "chapter1" gives <external
        // storage>/Android/data/com.valralor.ba_notes/files/ba_notes/chapter1.pdf. If the extra is
        // absent, the text "null" ends up in the path.
        String input = ""+Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+inputFile+"";
        File file = new File(input + ".pdf");
        // The configurator only collects options. Nothing renders until load() runs, so every
        // setting must come before that call.
        PDFView.Configurator configurator = pdfView.new Configurator(new UriSource(Uri.fromFile(file),0));
        configurator.antialiasing = true;
        configurator.defaultPage = defaultPage;
        configurator.enableSwipe = true;
        configurator.swipeHorizontal = false;
        configurator.annotationRendering = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.load();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
