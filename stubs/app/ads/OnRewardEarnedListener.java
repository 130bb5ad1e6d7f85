package app.ads;

import app.ads.internal.RewardItem;

/** Stand-in for the Mobile Ads SDK's OnUserEarnedRewardListener. */
public interface OnRewardEarnedListener {

    void onRewardEarned(RewardItem rewardItem);
}
