/*
 * Reward callback for the ad shown from RewardTab1Fragment: it reads and logs the reward amount,
 * then makes the fragment's send button visible.
 */
package app.rewards;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.AdLog;
import com.google.android.gms.ads.internal.RewardItemDelegate;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    public final RewardTab1Fragment fragment;

    public RewardEarnedListener(RewardTab1Fragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d("rtab3", "The user earned the reward.");
        // The amount is read through the item's delegate; a null delegate or a RemoteException
        // gives 0, and the amount is used only in the log.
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
                // getType is called only for its warning path; its result is discarded.
                typeDelegate.getType();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getType to RewardItem", e);
            }
        }
        Log.d("rtab3", "The rewarded ad wasn't ready yet." + amount);
        // The button is shown whatever the amount, so even a reward of 0 reveals it.
        fragment.sendButton.setVisibility(View.VISIBLE);
    }
}
