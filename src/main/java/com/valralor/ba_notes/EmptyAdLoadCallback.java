/*
 * Ad listener whose load-failure callback does nothing, so failed loads are ignored.
 */
package com.valralor.ba_notes;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdLoadCallback extends AdListener {
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }
}
