package u4;

/** Stand-in for the Mobile Ads SDK's NativeAd. */
public abstract class b_2 {

    /** Stand-in for NativeAd.OnNativeAdLoadedListener: a is onNativeAdLoaded. */
    public interface c_2 {

        void a(b_2 nativeAd);
    }
}
