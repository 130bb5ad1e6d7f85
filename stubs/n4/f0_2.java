package n4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

import app.collect.lt;
import app.collect.o30;
import app.collect.p30;

/**
 * Stand-in for the Mobile Ads SDK's internal ad-loader builder: t3 sets the native-ad listener,
 * i3 the ad listener, V0 the options, a builds the loader. The loader hands a blank native ad
 * (app.collect.o30) to the listener on the main looper. Nothing here throws; the checked
 * exceptions are those the callers catch.
 */
public class f0_2 {
    public final Context context;
    public final String adUnitId;
    public u4.b_2.c_2 listener;
    public f4.c_2 adListener;
    public lt options;

    public f0_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void t3(p30 listener) throws RemoteException {
        this.listener = listener.listener;
    }

    public void i3(p3_2 adListener) throws RemoteException {
        this.adListener = adListener.listener;
    }

    public void V0(lt options) throws RemoteException {
        this.options = options;
    }

    public AdLoaderClient a() throws RemoteException {
        final u4.b_2.c_2 loaded = listener;
        return new AdLoaderClient() {
            @Override
            public void load(AdRequest request) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            loaded.a(new o30());
                        }
                    }
                });
            }
        };
    }
}
