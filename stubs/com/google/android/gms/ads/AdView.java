package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the Mobile Ads SDK's banner AdView: a placeholder box (see f4.h_2, which holds
 * the behaviour), built in code or inflated from a layout.
 */
public class AdView extends ads.BannerView {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
