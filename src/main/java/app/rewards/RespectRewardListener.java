/*
 * Reward callback that adds the earned amount to RewardTab2Fragment's static respect counter and
 * refreshes that fragment's text; for example, a respect of 5 plus an amount of 10 shows
 * Respect:15.
 */
package app.rewards;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.AdLog;
import com.google.android.gms.ads.internal.RewardItemDelegate;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RespectRewardListener implements OnUserEarnedRewardListener{

    public final RewardTab2Fragment fragment;

    public RespectRewardListener(RewardTab2Fragment fragment){

        this.fragment=fragment;
    }
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d("rtab3", "The user earned the reward.");
        // The amount is read through the item's delegate; a null delegate or a RemoteException
        // counts as 0, which leaves the counter unchanged.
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
                // The type is fetched only for the warning it logs on RemoteException; the
                // returned value is not used.
                typeDelegate.getType();
            } catch (RemoteException e) {
                AdLog.warn("Could not forward getType to RewardItem", e);
            }
        }
        Log.d("rtab3", "The rewarded ad wasn't ready yet." + amount);
        // respect is static, so the new sum is seen by every RewardTab2Fragment instance.
        RewardTab2Fragment.respect += amount;
        // The new value is kept only in memory until RewardTab2Fragment's onDestroy or onPause saves
        // it under "res".
        fragment.respectText.setText("Respect:" + RewardTab2Fragment.respect);

    }
}
