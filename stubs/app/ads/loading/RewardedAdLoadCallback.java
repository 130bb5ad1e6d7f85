package app.ads.loading;

import com.google.android.gms.ads.AdLoadCallback;

import app.ads.LoadAdError;

/** Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback. */
public abstract class RewardedAdLoadCallback extends AdLoadCallback<Object> {

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
