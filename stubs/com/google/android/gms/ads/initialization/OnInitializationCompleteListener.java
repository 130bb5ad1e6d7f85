package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener. Its other names
 * (l4.b_2, events.EventListener, app.events.EventListener) are sub-interfaces.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
