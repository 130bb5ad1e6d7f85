/*
 * Full-screen callback for an app-open ad. On show it sets AppOpenManager's static isShowingAd
 * flag; on dismissal it clears that flag, drops manager.appOpenAd and starts loading the next ad.
 * A failure to show changes nothing.
 */
package app.rewards;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.valralor.ba_notes.ReqAct.AppOpenManager;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {

    }
}
