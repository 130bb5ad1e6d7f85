/*
 * Starts native ad loading for MainDownload once the ads SDK reports that initialization is
 * complete. It reads the ad unit id from a string resource and creates a loader builder. It then
 * attaches NativeAdLoadedListener to show ads and AdVisibilityListener to hide the view on
 * failure, and applies default native options. Finally it builds the loader and sends one default
 * request. Each builder step that throws RemoteException is logged and skipped, so the later steps
 * still run.
 */
package app.listeners;

import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.AdListenerWrapper;
import com.google.android.gms.ads.internal.AdLoaderBuilder;
import com.google.android.gms.ads.internal.AdLoaderBuilderTask;
import com.google.android.gms.ads.internal.AdLog;
import com.google.android.gms.ads.internal.ClientFactory;
import com.google.android.gms.ads.internal.ClientRegistry;
import com.google.android.gms.ads.internal.EmptyAdLoader;
import com.google.android.gms.ads.internal.FallbackAdLoader;
import com.google.android.gms.ads.internal.MediationAdapterCreator;
import com.google.android.gms.ads.internal.NativeAdLoadedListenerWrapper;
import com.google.android.gms.ads.internal.NativeAdOptionsParcel;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.valralor.ba_notes.MainDownload;
import com.valralor.ba_notes.R;

public final class NativeAdLoader implements OnInitializationCompleteListener {
  public final MainDownload activity;

  public NativeAdLoader(MainDownload activity) {
    this.activity = activity;
  }

  // Builds the native ad loader for the download screen and starts a request.
  @Override
  public final void onInitializationComplete(InitializationStatus status) {

    // The ad unit id comes from the resource named NativeDownlaod.
    String ad_unit_id = activity.getString(R.string.NativeDownlaod);
    ClientFactory clientSource = ClientRegistry.INSTANCE.clientFactory;
    MediationAdapterCreator adapterFactory = new MediationAdapterCreator();
    // createBuilder is called with the activity and false, and its result is cast to
    // AdLoaderBuilder, which every step below relies on.
    AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientSource, activity, ad_unit_id, adapterFactory).createBuilder(activity, false);
    NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(activity);
    try {
      // The listener is wrapped before it is registered. If this throws, loading continues without
      // the show-ad listener.
      adLoaderBuilder.forNativeAd(new NativeAdLoadedListenerWrapper(loadedListener));
    } catch (RemoteException e) {
      AdLog.warn("Failed to add google native ad listener", e);
    }
    AdVisibilityListener adListener = new AdVisibilityListener(activity);
    try {
      adLoaderBuilder.withAdListener(new AdListenerWrapper(adListener));
    } catch (RemoteException e) {
      AdLog.warn("Failed to set AdListener.", e);
    }
    NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
    // An unmodified builder yields the default native ad options.
    NativeAdOptions options = new NativeAdOptions(optionsBuilder);
    try {
      adLoaderBuilder.withNativeAdOptions(new NativeAdOptionsParcel(options));
    } catch (RemoteException e) {
      AdLog.warn("Failed to specify native ad options", e);
    }
    AdLoader adLoad;
    // If building fails, a FallbackAdLoader over an EmptyAdLoader is used instead, so adLoad is
    // never null and the request below still runs.
    try {
      adLoad = new AdLoader(activity, adLoaderBuilder.build());
    } catch (RemoteException e) {
      AdLog.error("Failed to build AdLoader.", e);
      EmptyAdLoader emptyLoader = new EmptyAdLoader();
      adLoad = new AdLoader(activity, new FallbackAdLoader(emptyLoader));
    }
    // The request carries no targeting, because the builder is used without changes.
    AdRequest.Builder adReqBuilder = new AdRequest.Builder();
    adLoad.loadAd(new AdRequest(adReqBuilder));
  }
}
