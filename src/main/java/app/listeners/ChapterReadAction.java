/*
 * Receives the completion callback of Google Mobile Ads initialization and ignores its status; the
 * single shared INSTANCE can be passed wherever such a listener is required.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ChapterReadAction implements OnInitializationCompleteListener {
    public static final ChapterReadAction INSTANCE = new ChapterReadAction();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do for this event.
    }
}
