package com.google.android.gms.ads.internal;

/** Stand-in for the Mobile Ads SDK's empty loader behind the FallbackAdLoader. */
public class EmptyAdLoader {
}
