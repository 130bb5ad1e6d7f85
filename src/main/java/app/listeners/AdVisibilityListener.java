package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.valralor.ba_notes.MainDownload;

/**
 * Ad callback for MainDownload. Only the load-failure callback is overridden, so other ad events
 * leave the view as it is.
 */
public final class AdVisibilityListener extends AdListener {

  public final MainDownload activity;

  public AdVisibilityListener(MainDownload outer) {
    this.activity = outer;
  }

  // Hides the ad view when the ad fails to load.
  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    // GONE rather than INVISIBLE, so the empty ad slot takes no layout space.
    activity.adTemplateView.setVisibility(View.GONE);
  }
}
