package n4;

import com.google.android.gms.ads.AdRequest;

/** The loader behind the Mobile Ads stand-in's AdLoader (f4.d_2): runs one request. */
public interface AdLoaderClient {

    void load(AdRequest request);
}
