package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.source.UriSource;

/**
 * Stand-in for the PDF viewer widget: it renders nothing. Its configurator's load() keeps the
 * document and the settings on the view, which then shows that a document is open.
 */
public class PDFView extends TextView {
    /** The configurator last loaded, with the document source and settings; null before. */
    public Configurator configurator;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Stand-in for PDFView.Configurator: the document source, its settings, and load(). */
    public class Configurator {
        public final UriSource source;
        public boolean enableSwipe;
        public int defaultPage;
        public boolean swipeHorizontal;
        public boolean annotationRendering;
        public boolean antialiasing;
        public DefaultScrollHandle scrollHandle;

        public Configurator(UriSource source) {
            this.source = source;
        }

        /**
         * Only stores itself and shows a line of text, whereas the library's load() opens and
         * draws the pages.
         */
        public void load() {
            configurator = this;
            setText("Document open: " + source.uri.getLastPathSegment());
        }
    }
}
