package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/** Stand-in for the PDF viewer's DefaultScrollHandle: kept by the configurator, never drawn. */
public class DefaultScrollHandle {
    public final Context context;

    /**
     * Not a View, unlike the library's.
     */
    public DefaultScrollHandle(Context context) {
        this.context = context;
    }
}
