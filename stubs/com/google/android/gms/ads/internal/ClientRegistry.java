package com.google.android.gms.ads.internal;

/** Stand-in for the Mobile Ads SDK's internal client registry, of which there is one instance. */
public class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ClientFactory clientFactory = new ClientFactory();
}
