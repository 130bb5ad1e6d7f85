package app.ui;

import androidx.fragment.app.u_2;

import com.valralor.ba_notes.ReqAct.AppOpenManager;

public final class AppOpenCallback extends u_2 {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    // Ad dismissed: drop it and load the next one.
    @Override
    public void f() {
        manager.appOpenAd = null;
        // This flag is static, so it is shared by every manager instance.
        AppOpenManager.isShowingAd = false;
        // The old ad is cleared before the next one is requested.
        manager.loadAd();
    }

    // Ad failed to show: nothing to do.
    @Override
    public void g() {
    }

    // Ad is now showing.
    @Override
    public void h() {
        // Set when the ad is shown, and cleared only on dismissal.
        AppOpenManager.isShowingAd = true;
    }
}
