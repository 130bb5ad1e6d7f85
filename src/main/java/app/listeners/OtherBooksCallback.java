/*
 * A shared callback for ads initialization that ignores the result; INSTANCE lets callers reuse
 * one stateless object.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valralor.ba_notes.other_books;

public final class OtherBooksCallback implements OnInitializationCompleteListener {
    public static final OtherBooksCallback INSTANCE = new OtherBooksCallback();

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // no-op
    }
}
