package f4;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Mobile Ads SDK's AdRequest under another name; built from its builder a_2. */
public class e_2 extends AdRequest {

    public e_2(a_2 builder) {
        super(builder);
    }

    /** Stand-in for AdRequest.Builder under another name. */
    public static class a_2 extends AdRequest.Builder {
    }
}
