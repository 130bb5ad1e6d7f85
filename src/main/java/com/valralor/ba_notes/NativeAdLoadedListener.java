/*
 * Fills an adapter row's ad slot when a native ad arrives. It finds the TemplateView inside the
 * holder's adTemplateView, gives it a default NativeTemplateStyle, makes it visible and binds the
 * ad.
 */
package com.valralor.ba_notes;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.valralor.ba_notes.ReqAct.NativeTemplateStyle;
import com.valralor.ba_notes.ReqAct.TemplateView;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Row whose ad view is filled in once the ad loads.
     */
    public final myadapter.ItemHolder holder;

    public NativeAdLoadedListener(myadapter.ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        Log.d("TAG", "OnNativeAdLoaded");
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView templateView = holder.adTemplateView.findViewById(R.id.id_ad_template_view);
        templateView.setStyles(styles);
        templateView.setVisibility(View.VISIBLE);
        templateView.setNativeAd(nativeAd);
    }
}
