/*
 * A stateless listener for ad SDK initialization that ignores the result.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** @noinspection NullableProblems*/
public final class EmptyCallback implements OnInitializationCompleteListener {
    /**
     * One shared instance, since the listener holds no state.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // Nothing to do.
    }

}
