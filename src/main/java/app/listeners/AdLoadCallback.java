/*
 * Loads a banner ad into the pdfview1 activity's adView once the mobile ads SDK reports that
 * initialization has finished, using the activity held since construction.
 */
package app.listeners;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valralor.ba_notes.R;
import com.valralor.ba_notes.pdfview1;

/**
 * Callback that loads an AdView for a given activity's adView id.
 */
public final class AdLoadCallback implements OnInitializationCompleteListener {
    public final pdfview1 pdfActivity;

    public AdLoadCallback(pdfview1 pdfActivity) {
        this.pdfActivity = pdfActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The view is looked up only when the callback fires, so the activity's layout must
        // already contain an adView by then or the cast view is null.
        AdView adview = (AdView) this.pdfActivity.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adview.loadAd(adRequest);
    }
}
