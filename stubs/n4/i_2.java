package n4;

import android.content.Context;

import app.collect.y00;

/** Stand-in for the Mobile Ads SDK's task that makes an ad-loader builder: d returns an f0_2. */
public class i_2 {
    public final String adUnitId;

    public i_2(m_2 factory, Context context, String adUnitId, y00 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new f0_2(context, adUnitId);
    }
}
