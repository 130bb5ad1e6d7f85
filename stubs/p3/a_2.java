package p3;

import android.content.Context;

/** Stand-in for the PDF viewer's DefaultScrollHandle: kept by the configurator, never drawn. */
public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
