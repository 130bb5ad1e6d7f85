/*
 * Respect tab that shows a counter kept in a static field and stored as an int under "res" in the
 * default SharedPreferences. onCreateView loads the stored value, or 0 if it is absent, and shows
 * it. onPause and onDestroy write the value back, so amounts that RespectRewardListener adds in
 * memory are kept. The tab also loads a rewarded ad whose ShowAdCallback clears rewardedAd when
 * the ad is shown and reloads on dismissal, and it wires its two buttons to listeners by action
 * number.
 */
package app.rewards;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.valralor.ba_notes.R;

import app.listeners.ChapterNavClickListener;
import app.listeners.TabClickListener;

public class RewardTab2Fragment extends Fragment {
    public TextView respectText;
    /**
     * Static, so every instance and RespectRewardListener share one value; it holds whatever was
     * last loaded or added until it is saved.
     */
    public static int respect;
    public Button supportButton;
    public Button requestBooksButton;
    /**
     * Null until onAdLoaded, and null again once ShowAdCallback reports the ad as shown.
     */
    public RewardedAd rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_rtab2, container, false);
        respectText=  view.findViewById(R.id.respect);
        supportButton= view.findViewById(R.id.support);
        requestBooksButton= view.findViewById(R.id.reqBooks);
        loadRewardedAd();
        // Replaces the in-memory value with the stored one; for example, a stored 12 shows as
        // Respect:12, and a missing key gives 0.
        respect= PreferenceManager.getDefaultSharedPreferences(getContext()).getInt(
                "res",0);
        respectText.setText("Respect:"+respect);
        supportButton.setOnClickListener(new ChapterNavClickListener(this,1));

        // This TabClickListener is the one imported from app.listeners, not the same-named class
        // in this package.
        requestBooksButton.setOnClickListener(new TabClickListener(this,1));
        return view;
    }

    @Override
    public void onDestroy() {


        super.onDestroy();
        // Saved under the same "res" key that onCreateView reads back.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
        editor.putInt("res",respect);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
        // Same save as in onDestroy, so the counter is stored from either callback.
        editor.putInt("res",respect);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without blocking the UI thread.
        editor.apply();

    }

    public final void loadRewardedAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        RewardedAd.load(getActivity(), getString(R.string.reward_ad), adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d("rtab3", loadAdError.message);
                        rewardedAd = null;
                        Log.d("rtab3", "onAdFailedToLoad");
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d("rtab3", "Ad is Loaded");
                        rewardedAd.setFullScreenContentCallback(new ShowAdCallback(RewardTab2Fragment.this));
                    }
                });
    }


}
