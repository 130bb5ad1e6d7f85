package app.listeners;

import com.google.android.gms.ads.AdView;
import com.valralor.ba_notes.R;
import com.valralor.ba_notes.pdfview1;

/**
 * Callback that loads an AdView for a given activity's adView id.
 */
public final class AdLoadCallback implements l4.b_2 {
    public final pdfview1 pdfActivity;

    public AdLoadCallback(pdfview1 pdfActivity) {
        this.pdfActivity = pdfActivity;
    }

    @Override
    public void a() {
        int DEFAULT_VALUE = pdfview1.DEFAULT_VALUE;
        // The activity layout must contain R.id.adView as an AdView. Otherwise the cast fails or a
        // null view makes the next call throw.
        f4.h_2 adview = (AdView) this.pdfActivity.findViewById(R.id.adView);
        // A fresh request is built on every call. Nothing is cached between calls.
        f4.e_2 adRequest = new f4.e_2(new f4.e_2.a_2());
        adview.a(adRequest);
    }
}
