package com.valralor.ba_notes;

import android.util.Log;
import android.view.View;

import com.valralor.ba_notes.ReqAct.TemplateView;

import templates.TemplateStyle;

/**
 * Puts a loaded native ad into the item holder's template view.
 */
public final class NativeAdLoadedListener implements u4.b_2.c_2 {
    public final myadapter.ItemHolder holder;

    public NativeAdLoadedListener(myadapter.ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void a(u4.b_2 nativeAd) {
        Log.d("TAG", "OnNativeAdLoaded");
        TemplateStyle styles = new TemplateStyle();
        // The template is found by id inside holder.adTemplateView. Its styles are set and it is
        // made visible before the ad is bound.
        TemplateView templateView = holder.adTemplateView.findViewById(R.id.id_ad_template_view);
        templateView.setStyles(styles);
        templateView.setVisibility(View.VISIBLE);
        templateView.setNativeAd(nativeAd);
    }
}
