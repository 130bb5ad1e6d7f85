package com.google.android.gms.ads.internal;

/** Stand-in for the Mobile Ads SDK's internal client factory: holds nothing. */
public class ClientFactory {
}
