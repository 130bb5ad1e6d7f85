/*
 * Activity that shows the privacy policy page in a WebView. When the "sh1" int extra is 0 or
 * absent, it enables JavaScript and sets a plain WebViewClient so links open inside the WebView.
 */
package com.valralor.ba_notes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class privacy extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        final WebView webView;
        webView = (WebView) findViewById(R.id.privacy);
        int stored = getIntent().getIntExtra("sh1", 0);
        // Any nonzero "sh1" leaves the WebView at its defaults, with JavaScript off, before the
        // same page loads.
        if (stored == 0) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
        }
        webView.loadUrl("https://policy.example/privacy-policy.html");
    }
}
