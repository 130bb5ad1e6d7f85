package l4;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener under another name, whose
 * method a() takes no status.
 */
public interface b_2 extends OnInitializationCompleteListener {

    void a();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a();
    }
}
