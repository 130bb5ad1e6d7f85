package q3;

import android.net.Uri;

/** Stand-in for the PDF viewer's document source: the document's Uri. */
public class a_2 {
    public final Uri uri;
    public final int kind;

    public a_2(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }
}
