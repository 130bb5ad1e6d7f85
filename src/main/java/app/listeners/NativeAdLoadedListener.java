/*
 * Receives a loaded native ad for the download screen. If the activity is still alive, the ad is
 * shown in the activity's template view. If the activity is already destroyed, the ad is released
 * without being shown.
 */
package app.listeners;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.AdLog;
import com.google.android.gms.ads.internal.NativeAdImpl;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valralor.ba_notes.MainDownload;
import com.valralor.ba_notes.ReqAct.NativeTemplateStyle;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

  public final MainDownload activity;

  public NativeAdLoadedListener(MainDownload activity) {
    this.activity = activity;
  }

  @Override
  public final void onNativeAdLoaded(NativeAd nativeAd) {

    // Returning after destroy keeps the ad out of a dead screen's view. A failed remote call is
    // only logged.
    if (activity.isDestroyed()) {
      NativeAdImpl loadedAd = (NativeAdImpl) nativeAd;
      try {
        loadedAd.remote.destroy();
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      return;
    }
    NativeTemplateStyle styles = new NativeTemplateStyle();
    activity.adTemplateView.setStyles(styles);
    activity.adTemplateView.setVisibility(View.VISIBLE);
    activity.adTemplateView.setNativeAd(nativeAd);
  }
}
