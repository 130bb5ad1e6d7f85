package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the PDF viewer widget: it renders nothing. Its configurator's a() (load) keeps
 * the document and the settings on the view, which then shows that a document is open.
 */
public class PDFView extends TextView {
    /** The configurator last loaded, with the document source and settings; null before. */
    public a_2 configurator;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Stand-in for PDFView.Configurator: b, e, f and h are its flags, d the default page, g the
     * scroll handle; a() is load.
     */
    public class a_2 {
        public final q3.a_2 source;
        public boolean b;
        public int d;
        public boolean e;
        public boolean f;
        public boolean h;
        public p3.a_2 g;

        public a_2(q3.a_2 source) {
            this.source = source;
        }

        public void a() {
            configurator = this;
            setText("Document open: " + source.uri.getLastPathSegment());
        }
    }
}
