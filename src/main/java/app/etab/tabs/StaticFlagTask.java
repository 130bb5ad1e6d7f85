/*
 * Provides an initialization-complete callback for the Google Mobile Ads SDK whose branch is
 * picked by the int kind, with one shared instance for each of the two branches.
 */
package app.etab.tabs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;

public final class StaticFlagTask implements OnInitializationCompleteListener {

    public static final StaticFlagTask EXAMPLER_TASK = new StaticFlagTask(0);

    public static final StaticFlagTask HI_ACT_TASK = new StaticFlagTask(1);


    public final int kind;

    public StaticFlagTask(int kind) {
        this.kind = kind;
    }

    // Only reads the static field of the class chosen by kind.
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Only 0 selects exampler. A kind of 1, or any other value, falls to the default branch
        // and reads HiAct.currentTab.
        switch (kind) {
            case 0: {
                int tab = exampler.defaultTab;
                break;
            }

            default: {
                int tab = HiAct.currentTab;
                break;
            }
        }
    }
}
