package app.collect;

import android.os.RemoteException;

/** Stand-in for the Mobile Ads SDK's native ad implementation: a blank native ad. */
public class o30 extends u4.b_2 {
    public final Remote a = new Remote();

    /** Stand-in for the ad's remote side; D is destroy, which has nothing to free. */
    public static class Remote {

        public void D() throws RemoteException {
        }
    }
}
