package n4;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's fallback loader, used when building fails: loads nothing. */
public class x2_2 implements AdLoaderClient {
    public final y2_2 loader;

    public x2_2(y2_2 loader) {
        this.loader = loader;
    }

    @Override
    public void load(AdRequest request) {
    }
}
