package com.google.android.gms.ads.internal;

/** Stand-in for the Mobile Ads SDK's mediation adapter creator: holds nothing. */
public class MediationAdapterCreator {
}
