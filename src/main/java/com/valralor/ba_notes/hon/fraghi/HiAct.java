/*
 * onCreate runs in order: layout, then SDK initialization with StaticFlagTask.HI_ACT_TASK as
 * listener, then a banner request. It then builds the app.etab.tabs pager adapter with kind 1,
 * links tabs and pager both ways and moves to the requested tab. The views and the adapter stay in
 * public fields after onCreate.
 */
package com.valralor.ba_notes.hon.fraghi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

import app.etab.tabs.StaticFlagTask;
import app.etab.tabs.TabPagerAdapter;

/**
 * Hindi honours tabs, opened on the tab index the caller passes in the "tag" int extra.
 */
public class HiAct extends AppCompatActivity {
    /**
     * Static and not final, so every HiAct shares it; it is read in onCreate only as the fallback
     * when the intent has no "tag" extra.
     */
    public static int currentTab = 0;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public AdView adView;
    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hi_act);

        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.banneremail));

        // The completion listener is StaticFlagTask.HI_ACT_TASK, unlike the inline empty listeners
        // in EnAct and Requested.
        MobileAds.initialize(this, StaticFlagTask.HI_ACT_TASK);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView must exist in activity_hi_act, or findViewById gives null and this call throws.
        adView.loadAd(adRequest);

        tabLayout = findViewById(R.id.tablayout1);
        viewPager = findViewById(R.id.viewPager1);
        // Kind 1 gives the Hindi set: HitTab, Hit2, EntTab, HitFour, HitFive and HitTabSix.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), 1);
        // The adapter is kept in a field, like viewPager, tabLayout and adView, so code outside
        // onCreate can reach it.
        viewPager.setAdapter(pagerAdapter);

        // Tabs drive the pager and swipes select the tab, so both stay in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Runs after the adapter is attached, so ViewPager clamps the index to the pages that
        // exist, e.g. 9 with six tabs opens the last page.
        viewPager.setCurrentItem(getIntent().getIntExtra("tag", currentTab));
    }
}
