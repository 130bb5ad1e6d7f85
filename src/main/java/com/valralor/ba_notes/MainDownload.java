/*
 * Download screen. It reads the file URL and name from its intent and asks for storage permissions
 * on Android 6.0 and later. It starts Mobile Ads with a NativeAdLoader and hands the URL and name
 * to a PdfDownloadClickListener on the progress bar layout. DownloadPoller later reads
 * downloadDirectory from this activity to tell the PDF viewer where the file is.
 */
package com.valralor.ba_notes;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.valralor.ba_notes.ReqAct.TemplateView;

import app.listeners.PdfDownloadClickListener;
import app.listeners.NativeAdLoader;

public class MainDownload extends AppCompatActivity {

    public LinearLayout progressBarLayout, download2Layout;



    public static final int DEFAULT_CODE = 0;

    public TemplateView adTemplateView;


    /**
     * App-specific folder on external storage, built once per instance; it is passed on as the
     * "path" extra when the finished file is opened.
     */
    public final String downloadDirectory= Environment.getExternalStorageDirectory() + "/Android/data/com.valralor.ba_notes/files/ba_notes";
    public TextView percentageText;
    public String folderName = "ba_notes";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_download);

        adTemplateView = findViewById(R.id.my_template);
        MobileAds.initialize(this, new NativeAdLoader(this));

        // Either extra is null if the launching intent didn't supply it; both are passed on
        // unchecked.
        String downloadUrl = getIntent().getStringExtra("fileurl");
        String downloadFileName = getIntent().getStringExtra("filename");


        progressBarLayout = findViewById(R.id.btnProgressBar);
        download2Layout = findViewById(R.id.download2);
        LinearLayout downloadLayout = findViewById(R.id.downloader);

        percentageText = findViewById(R.id.tv_download_percentage);

        // Runtime permission checks exist only from API 23; older versions grant them at install
        // time. Request code 1 identifies this request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this, permissions, 1);
            }
        }
        progressBarLayout.setOnClickListener(new PdfDownloadClickListener(MainDownload.this, downloadUrl, downloadFileName));

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults can be empty when the request is interrupted, hence the length check; only
        // index 0, the write permission listed first, decides which toast appears.
        if (grantResults.length > 0) {
            if (grantResults[DEFAULT_CODE] == PackageManager.PERMISSION_GRANTED) {

                Toast.makeText(MainDownload.this, "Permisson Granted", Toast.LENGTH_SHORT).show();

            } else {

                Toast.makeText(MainDownload.this, "Permisson not Granted", Toast.LENGTH_SHORT).show();

            }
        }
    }
}
