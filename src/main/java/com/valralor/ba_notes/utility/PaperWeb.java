package com.valralor.ba_notes.utility;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.valralor.ba_notes.R;

import app.ui.WebDownloadListener;

/**
 * Web page of a question paper, opened from paper with the String "url" extra. Downloads started
 * on the page go through WebDownloadListener into the app's "paper" folder.
 */
public class PaperWeb extends AppCompatActivity {
    public static final String downloadFolder = "paper";

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_web);
        final WebView webView;
        webView = (WebView) findViewById(R.id.paperWeb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener(new WebDownloadListener(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
