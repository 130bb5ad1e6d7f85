/*
 * Builds a two-tab screen. The layout's TabLayout sets the page count of a ViewPager whose pages
 * come from TabPagerAdapter, and two listeners keep the tab and the page in step. Mobile Ads
 * initialisation is started, and a banner request goes to the layout's adView in the same onCreate
 * pass.
 */
package com.valralor.ba_notes.newNotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

/**
 * New notes: two tabs over a ViewPager, opened on the first, with a banner ad loaded into the
 * layout's adView.
 */
public class NewNotes extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_notes);

        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.banneremail));

        // Initialisation runs without blocking and the callback is empty, so the loadAd call below
        // never waits for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final TabLayout tabLayout = findViewById(R.id.tablayout);
        final ViewPager viewPager = findViewById(R.id.viewPager);
        // The page count comes from the tabs declared in the layout. Adding a tab there also needs
        // a matching case in TabPagerAdapter.getItem, which returns null past position 1.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));

        // Tabs drive the pager and swipes select the tab, so both stay in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
