package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Mobile Ads SDK's banner AdView, built in code or inflated from a layout: a
 * plain placeholder box, light grey with an "Ad" label. It keeps the size, unit id and last
 * request; nothing is fetched.
 */
public class AdView extends TextView {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setText("Ad");
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void setAdSize(AdSize adSize) {
        // The SDK's AdView throws IllegalStateException when the size is set a second time, while
        // this stub just overwrites it.
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The load succeeds at once with the blank placeholder. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
