package com.valralor.ba_notes;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.UriSource;
import com.google.android.gms.ads.AdView;

import f4.h_2;

import java.io.File;

import o4.o;

/**
 * Full-screen viewer for a downloaded PDF, located by the "name" extra.
 */
public class pdfview extends androidx.appcompat.app.AppCompatActivity{
    public PDFView pdfView;
    public Integer defaultPage=0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        pdfView = findViewById(R.id.pdfView);

        h_2 adView = new AdView(this);
        f4.f_2 adsize = f4.f_2.h;
        adView.setAdSize(adsize);
        adView.setAdUnitId(pdfview.this.getString(R.string.banneremail));
        o.g(this, new PdfViewInitListener());
        h_2 mAdView = findViewById(R.id.adView);
        f4.e_2.a_2 adRequest = new f4.e_2.a_2();
        f4.e_2 ad = new f4.e_2(adRequest);
        mAdView.a(ad);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String checker = getIntent().getStringExtra("path");
        String inputFile = getIntent().getStringExtra("name");
        // For example, "name" = "Unit 1" gives .../files/ba_notes/Unit 1.pdf; with no extra,
        // concatenation yields "null.pdf".
        String input = ""+Environment.getExternalStorageDirectory()+"/Android/data/com.valralor.ba_notes/files/ba_notes/"+inputFile+"";
        File file = new File(input + ".pdf");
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
