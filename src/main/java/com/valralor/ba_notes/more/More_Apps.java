/*
 * Shows one fixed store web page inside this activity's WebView, with JavaScript on and link taps
 * kept in the view. onCreate loads the page once, and Back ends the screen.
 */
package com.valralor.ba_notes.more;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.valralor.ba_notes.R;

/**
 * WebView screen, in the shape of privacy, that shows the developer's page on the store's web site.
 */
public class More_Apps extends AppCompatActivity {
    /**
     * Back closes the whole screen; the WebView's own page history is never stepped through.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        final WebView webView;
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links open inside this WebView rather than in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        // The same address MainActivity's "more apps" menu item opens when no store app is there.
        webView.loadUrl("https://play.google.com/store/apps/developer?id=Example Developer");
    }
}
