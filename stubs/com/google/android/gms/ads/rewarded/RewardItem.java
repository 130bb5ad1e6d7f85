package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.internal.RewardItemDelegate;

/**
 * Stand-in for the Mobile Ads SDK's reward item, which the code reads through its delegate (a
 * RewardItemDelegate).
 */
public class RewardItem {
    /**
     * In the SDK, RewardItem is an interface with getAmount and getType.
     */
    public final Object delegate;

    public RewardItem(final int amount, final String type) {
        delegate = new RewardItemDelegate() {
            @Override
            public int getAmount() {
                return amount;
            }

            @Override
            public String getType() {
                return type;
            }
        };
    }
}
