package app.listeners;

import android.os.RemoteException;

import com.valralor.ba_notes.MainDownload;
import com.valralor.ba_notes.R;

import n4.p3_2;
import n4.x2_2;
import n4.y2_2;

import app.collect.lt;
import app.collect.p30;
import app.collect.p90;
import app.collect.y00;

/**
 * Starts one native ad request for a MainDownload screen. Both callbacks registered below act on
 * that same activity's adTemplateView.
 */
public final class NativeAdLoader implements l4.b_2 {
  public final MainDownload activity;

  public NativeAdLoader(MainDownload activity) {
    this.activity = activity;
  }

  // Builds the native ad loader for the download screen and starts a request.
  @Override
  public final void a() {
    MainDownload activity = this.activity;
    int i = MainDownload.DEFAULT_CODE;

    String ad_unit_id = activity.getString(R.string.NativeDownlaod);
    n4.m_2 clientSource = n4.o.f.b;
    y00 adapterFactory = new y00();
    n4.f0_2 adLoaderBuilder = (n4.f0_2) new n4.i_2(clientSource, activity, ad_unit_id, adapterFactory).d(activity, false);
    NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(activity);
    // Each setup call catches its own RemoteException and only logs, so a failure in one step does
    // not skip the steps after it.
    try {
      adLoaderBuilder.t3(new p30(loadedListener));
    } catch (RemoteException e) {
      p90.h("Failed to add google native ad listener", e);
    }
    AdVisibilityListener adListener = new AdVisibilityListener(activity);
    try {
      adLoaderBuilder.i3(new p3_2(adListener));
    } catch (RemoteException e) {
      p90.h("Failed to set AdListener.", e);
    }
    i4.d_2.a_2 optionsBuilder = new i4.d_2.a_2();
    i4.d_2 options = new i4.d_2(optionsBuilder);
    try {
      adLoaderBuilder.V0(new lt(options));
    } catch (RemoteException e) {
      p90.h("Failed to specify native ad options", e);
    }
    f4.d_2 adLoad;
    // If building fails, a loader made from x2_2 and y2_2 is used instead, so adLoad is never null
    // and the request below still runs.
    try {
      adLoad = new f4.d_2(activity, adLoaderBuilder.a());
    } catch (RemoteException e) {
      p90.e("Failed to build AdLoader.", e);
      y2_2 emptyLoader = new y2_2();
      adLoad = new f4.d_2(activity, new x2_2(emptyLoader));
    }
    f4.e_2.a_2 adReqBuilder = new f4.e_2.a_2();
    adLoad.a(new f4.e_2(adReqBuilder));
  }
}
