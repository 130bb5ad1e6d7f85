package app.events;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener under another name, whose
 * method onEvent() takes no status.
 */
public interface EventListener extends OnInitializationCompleteListener {

    void onEvent();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        onEvent();
    }
}
