/*
 * Sets everything up in onCreate, in this order: layout, SDK initialization with an empty
 * completion callback, a banner request on adView, then the tabs and pager linked both ways and
 * moved to the requested page. ViewPager clamps an out-of-range "tab" value to the first or last
 * page.
 */
package com.valralor.ba_notes.ReqAct;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

import app.rewards.TabPagerAdapter;

/**
 * Tabbed screen of respect (page 0) and the request form (page 1), opening on the page that the
 * caller names in the "tab" int extra; a banner ad is loaded into the layout's adView.
 */
public class Requested extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requested);

        // The empty callback means nothing waits for initialization; the banner request below is
        // sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView must exist in activity_requested, or findViewById gives null and this call
        // throws.
        mAdView.loadAd(adRequest);

        final TabLayout tabLayout = findViewById(R.id.tablayout);
        // The pager uses the app.rewards adapter named in the imports, not the bookpager or
        // hon.fragen class with the same simple name.
        final ViewPager viewPager = findViewById(R.id.viewPager);
        // One page per tab declared in the layout.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Tabs move the pager and the pager selects the matching tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        // Both links are needed: with only the tab listener, a swipe would leave the tab strip on
        // the old tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The home card opens respect; the menu's "request" item sends 1 for the form.
        viewPager.setCurrentItem(getIntent().getIntExtra("tab", 0));
    }
}
