package com.google.android.gms.ads.internal;

import android.os.RemoteException;

/** Stand-in for the Mobile Ads SDK's remote reward item: its amount and type. */
public interface RewardItemDelegate {

    int getAmount() throws RemoteException;

    String getType() throws RemoteException;
}
