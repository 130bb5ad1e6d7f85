/*
 * Shows a tabbed screen with a banner ad. After starting the Mobile Ads SDK and loading an ad into
 * the layout's ad view, it binds a ViewPager to a honourpager TabPagerAdapter sized from the
 * layout's tab count. The hon.acti TabSelectListener moves the pager on a tap, and a
 * TabLayoutOnPageChangeListener moves the tab indicator on a swipe.
 */
package com.valralor.ba_notes.hon.acti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

import honourpager.TabPagerAdapter;

public class HonourAct extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honur);

        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.banneremail));

        // The completion callback is empty, and loadAd below is called without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        final TabLayout tabLayout = findViewById(R.id.tablayout);
        TabItem firsttab = findViewById(R.id.tab1);
        TabItem secondtab = findViewById(R.id.tab2);
        final ViewPager viewPager = findViewById(R.id.viewPager);
        // getTabCount is read after setContentView, so the page count follows the tabs declared in
        // activity_honur.
        final TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setOnTabSelectedListener(new TabSelectListener(viewPager, pagerAdapter));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
