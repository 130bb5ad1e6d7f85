/*
 * A single shared listener for the end of mobile ads initialization. Its callback reads
 * TabN.defaultTab and ignores the value.
 */
package app.tabs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valralor.ba_notes.frag2.TabN;

public final class EmptyTabCallback
    implements OnInitializationCompleteListener
{

    /**
     * The class has no fields, so this one shared object can be handed to every initialization
     * call.
     */
    public static final EmptyTabCallback INSTANCE = new EmptyTabCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus status)
    {
        // Only reads TabN's static field; the value is not used.
        int tab = TabN.defaultTab;
    }
}
