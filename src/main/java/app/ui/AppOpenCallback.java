package app.ui;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.valralor.ba_notes.ReqAct.AppOpenManager;

public final class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    // Ad dismissed: drop it and load the next one.
    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        // This flag is static, so it is shared by every manager instance.
        AppOpenManager.isShowingAd = false;
        // The old ad is cleared before the next one is requested.
        manager.loadAd();
    }

    // Ad failed to show: nothing to do.
    @Override
    public void onAdFailedToShowFullScreenContent() {
    }

    // Ad is now showing.
    @Override
    public void onAdShowedFullScreenContent() {
        // Set when the ad is shown, and cleared only on dismissal.
        AppOpenManager.isShowingAd = true;
    }
}
