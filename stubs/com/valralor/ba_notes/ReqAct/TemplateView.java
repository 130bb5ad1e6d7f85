/*
 * Shows a fixed grey "Ad" box; setNativeAd only stores the ad, unlike the real template, which
 * displays it.
 */
package com.valralor.ba_notes.ReqAct;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the native templates' TemplateView: a plain placeholder box, light grey with an
 * "Ad" label, built in code or inflated from a layout. It keeps the styles and ad it is given.
 */
public class TemplateView extends TextView {
    public NativeTemplateStyle styles;
    public NativeAd nativeAd;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setText("Ad");
        setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
