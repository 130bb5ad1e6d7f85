/*
 * Opens a tabbed pager with a banner ad on the page named by the launching intent's "tag" extra,
 * as sent by Notes. It starts the ad SDK with EmptyTabCallback.INSTANCE, loads a banner, sizes an
 * app.tabs TabPagerAdapter from the layout's tab count and jumps to the requested page. It then
 * wires frag2's TabSelectListener and a TabLayoutOnPageChangeListener so taps and swipes keep tab
 * and page in step.
 */
package com.valralor.ba_notes.frag2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

import app.tabs.EmptyTabCallback;
import app.tabs.TabPagerAdapter;

public class TabN extends AppCompatActivity {
    /**
     * Fallback page when the intent has no "tag" extra.
     */
    public static final int defaultTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_n);
        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.banneremail));
        MobileAds.initialize(this, EmptyTabCallback.INSTANCE);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final TabLayout tabLayout = findViewById(R.id.tablayout1);
        TabItem forthtab = findViewById(R.id.etab4);
        TabItem fifthtab = findViewById(R.id.etab5);
        TabItem sixtab = findViewById(R.id.etab6);
        TabItem seventab = findViewById(R.id.etab7);
        TabItem eighttab = findViewById(R.id.etab8);
        TabItem ninetab = findViewById(R.id.etab9);
        TabItem tentab = findViewById(R.id.etab10);

        final ViewPager viewPager = findViewById(R.id.viewPager1);
        // Reading getTabCount after setContentView gives the number of tabs inflated from
        // activity_tab_n.
        final TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);

        Intent i = getIntent();
        int position = i.getIntExtra("tag", defaultTab);

        // Opens the tab requested by the caller
        for (int j = 0; j < 14; j++) {
            // Only tags 0 to 13 move the pager; Notes sends 0 to 5, and a missing extra falls back
            // to defaultTab, so the pager then stays on page 0.
            if (j == position) {
                viewPager.setCurrentItem(j);
            }
        }

        tabLayout.setOnTabSelectedListener(new TabSelectListener(viewPager, pagerAdapter));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

    }
}
