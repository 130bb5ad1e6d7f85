package app.listeners;

import android.os.RemoteException;
import android.view.View;

import com.valralor.ba_notes.MainDownload;

import app.collect.o30;
import app.collect.p90;

public final class NativeAdLoadedListener implements u4.b_2.c_2 {

  public final MainDownload activity;

  public NativeAdLoadedListener(MainDownload activity) {
    this.activity = activity;
  }

  @Override
  public final void a(u4.b_2 nativeAd) {
    int i = MainDownload.DEFAULT_CODE;
    MainDownload activity = this.activity;

    if (activity.isDestroyed()) {
      o30 loadedAd = (o30) nativeAd;
      try {
        loadedAd.a.D();
      } catch (RemoteException e) {
        p90.e("", e);
      }
      return;
    }
    m9.b_2 styles = new m9.b_2();
    activity.adTemplateView.setStyles(styles);
    activity.adTemplateView.setVisibility(View.VISIBLE);
    activity.adTemplateView.setNativeAd(nativeAd);
  }
}
