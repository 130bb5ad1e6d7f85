/*
 * Shows the address passed in the String "url0" extra inside a WebView with JavaScript on. Link
 * taps stay in the view, and Back ends the screen.
 */
package com.valralor.ba_notes.utility;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.valralor.ba_notes.R;

/**
 * WebView screen, in the shape of privacy, that shows the news site given in the "url0" extra.
 */
public class MainWeb extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);
        final WebView webView;
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The caller must put "url0" on the Intent; getStringExtra gives null when it is missing.
        webView.loadUrl(getIntent().getStringExtra("url0"));
    }
}
