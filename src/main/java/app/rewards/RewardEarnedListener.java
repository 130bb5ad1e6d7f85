package app.rewards;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import app.ads.OnRewardEarnedListener;
import app.ads.internal.AdLog;
import app.ads.internal.RewardItem;
import app.ads.internal.RewardItemDelegate;

public final class RewardEarnedListener implements OnRewardEarnedListener {

    public final RewardTab1Fragment fragment;

    public RewardEarnedListener(RewardTab1Fragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onRewardEarned(RewardItem rewardItem) {
        Log.d("rtab3", "The user earned the reward.");
        // The amount is 0 when there is no delegate or the remote call fails.
        RewardItemDelegate amountDelegate = (RewardItemDelegate) rewardItem.delegate;
        int amount;
        if (amountDelegate != null) {
            try {
                amount = amountDelegate.getAmount();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getAmount to RewardItem", e);
                amount = 0;
            }
        } else {
            amount = 0;
        }
        RewardItemDelegate typeDelegate = (RewardItemDelegate) rewardItem.delegate;
        if (typeDelegate != null) {
            try {
                // The type is fetched and discarded; only failures are logged.
                typeDelegate.getType();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getType to RewardItem", e);
            }
        }
        Log.d("rtab3", "The rewarded ad wasn't ready yet." + amount);
        // Shown on any earned reward, whatever the amount, even 0.
        fragment.sendButton.setVisibility(View.VISIBLE);
    }
}
