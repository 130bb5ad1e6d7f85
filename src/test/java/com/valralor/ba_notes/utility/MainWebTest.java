/*
 * Starts MainWeb with an address in its "url0" extra and checks which address its WebView was told
 * to load.
 */
package com.valralor.ba_notes.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.valralor.ba_notes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {

    @Test
    public void loadsTheAddressItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainWeb.class)
                .putExtra("url0", "https://www.thehindu.com/");
        MainWeb activity = Robolectric.buildActivity(MainWeb.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView fetches nothing; getLastLoadedUrl only records the last loadUrl
        // call.
        assertEquals("https://www.thehindu.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
