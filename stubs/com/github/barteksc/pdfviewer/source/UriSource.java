package com.github.barteksc.pdfviewer.source;

import android.net.Uri;

/** Stand-in for the PDF viewer's document source: the document's Uri; kind 0 is the Uri source. */
public class UriSource {
    public final Uri uri;
    public final int kind;

    public UriSource(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }
}
