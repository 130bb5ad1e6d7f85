package app.rewards;

import androidx.fragment.app.u_2;

import com.valralor.ba_notes.ReqAct.AppOpenManager;

/**
 * Tracks the app-open ad state held by the given AppOpenManager.
 */
public final class AppOpenAdCallback extends u_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void f() {
        // The finished ad is cleared, the shared flag reset and a new ad requested, in that order.
        manager.appOpenAd = null;
        // isShowingAd is static, so the flag is shared by every AppOpenManager.
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void h() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void g() {

    }
}
