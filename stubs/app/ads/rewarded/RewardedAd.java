package app.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.AdLoadCallback;

import androidx.fragment.app.u_2;

import app.ads.AdRequest;
import app.ads.OnRewardEarnedListener;
import app.ads.loading.RewardedAdLoadCallback;

/** Stand-in for the Mobile Ads SDK's RewardedAd under another name: a thin subtype of x4.a_2. */
public class RewardedAd extends x4.a_2 {

    public static void load(Activity activity, String adUnitId, AdRequest request,
            RewardedAdLoadCallback callback) {
        AdLoadCallback.deliver(callback, (Object) new RewardedAd());
    }

    public void setDisplayCallback(u_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnRewardEarnedListener listener) {
        c(activity, listener);
    }
}
