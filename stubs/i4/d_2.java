package i4;

/** Stand-in for the Mobile Ads SDK's NativeAdOptions: default options, nothing kept. */
public class d_2 {

    public d_2(a_2 builder) {
    }

    /** Stand-in for NativeAdOptions.Builder. */
    public static class a_2 {
    }
}
