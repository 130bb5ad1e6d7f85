package f4;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

import n4.AdLoaderClient;

/**
 * Stand-in for the Mobile Ads SDK's AdLoader (native ads): a is loadAd, which hands a blank
 * native ad to the loaded listener on the main looper.
 */
public class d_2 {
    public final Context context;
    public final AdLoaderClient client;

    public d_2(Context context, AdLoaderClient client) {
        this.context = context;
        this.client = client;
    }

    public void a(AdRequest request) {
        client.load(request);
    }

    /**
     * Stand-in for AdLoader.Builder: b is forNativeAd, c is withAdListener, a is build; field b
     * is the loader builder that collects them.
     */
    public static class a_2 {
        public final Context context;
        public final n4.f0_2 b;

        public a_2(Context context, String adUnitId) {
            this.context = context;
            this.b = new n4.f0_2(context, adUnitId);
        }

        public a_2 b(u4.b_2.c_2 listener) {
            b.listener = listener;
            return this;
        }

        public a_2 c(c_2 adListener) {
            b.adListener = adListener;
            return this;
        }

        public d_2 a() {
            try {
                return new d_2(context, b.a());
            } catch (RemoteException e) {
                return new d_2(context, new n4.x2_2(new n4.y2_2()));
            }
        }
    }
}
