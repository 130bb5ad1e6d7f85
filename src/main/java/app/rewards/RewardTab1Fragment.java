/*
 * Request tab with subject and message fields, a watch-ad button and a send button. onCreateView
 * binds the views, starts loading a rewarded ad and wires the watch button to TabClickListener
 * action 0. That action shows the loaded ad with a RewardEarnedListener, which makes the send
 * button visible once the reward is earned. The send button goes to MailActionClickListener action
 * 1. rewardedAd stays null until a load succeeds; WatchAdCallback clears it when the ad is shown
 * and starts a reload on dismissal.
 */
package app.rewards;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.valralor.ba_notes.R;

import app.listeners.MailActionClickListener;

public class RewardTab1Fragment extends Fragment{
    /**
     * Null while no ad is loaded; TabClickListener action 0 reads it and only logs when it is
     * null.
     */
    public RewardedAd rewardedAd;

    public Button sendButton;
    public Button watchAdButton;
    public EditText subjectInput;
    public EditText messageInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rtab1, container, false);
        subjectInput = view.findViewById(R.id.edit_text_subject);
        messageInput = view.findViewById(R.id.edit_text_message);
        watchAdButton = view.findViewById(R.id.watchad);
        sendButton = view.findViewById(R.id.button_send);
        // Loading is asynchronous, so a tap before onAdLoaded finds rewardedAd null and only logs.
        loadRewardedAd();
        watchAdButton.setOnClickListener( new TabClickListener(this,0));

        sendButton.setOnClickListener(new MailActionClickListener(this,1));
        return view;
    }

    public final void loadRewardedAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        // getActivity() supplies the context and R.string.reward_ad the ad unit ID; the result
        // arrives through the callback below.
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
                        // Each newly loaded ad gets its own WatchAdCallback, which triggers the
                        // next reload.
                        rewardedAd.setFullScreenContentCallback(new WatchAdCallback(RewardTab1Fragment.this));
                    }
                });
    }

}
