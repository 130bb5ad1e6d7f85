/*
 * Full-screen PDF viewer that opens the exact path in the "patha" extra, as sent by
 * ViewPdfClickListener and OtherOpenClickListener. It shows the file with vertical swiping and a
 * scroll handle, starting at defaultPage.
 */
package com.valralor.ba_notes;

import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.UriSource;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

import app.listeners.AdLoadCallback;

public class pdfview1 extends androidx.appcompat.app.AppCompatActivity{
    public PDFView pdfView;
    /**
     * Index of the first page shown, where 0 is the first page of the document.
     */
    public static final int DEFAULT_VALUE = 0;
    public Integer defaultPage = DEFAULT_VALUE;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview1);
        pdfView = findViewById(R.id.pdfView1);
        AdView adView = new AdView(this);
        AdSize adsize = AdSize.BANNER;
        adView.setAdSize(adsize);
        adView.setAdUnitId(pdfview1.this.getString(R.string.banneremail));
        // Unlike pdfview, no banner request is made here; the ads SDK is only initialized.
        MobileAds.initialize(this, new AdLoadCallback(this));

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String checker = getIntent().getStringExtra("patha");
        // new File throws NullPointerException when "patha" is absent, so every caller must supply
        // it.
        File temp = new File(checker);
        PDFView.Configurator configurator = pdfView.new Configurator(new UriSource(Uri.fromFile(temp),0));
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
