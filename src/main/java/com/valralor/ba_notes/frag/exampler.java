/*
 * Shows a tabbed pager with a banner ad and opens on the page named by the launching intent's
 * integer extra "tag". After the ad SDK starts and an ad loads, the layout's tab count sizes an
 * app.etab.tabs TabPagerAdapter, the pager jumps to the requested page, and two listeners then
 * keep tabs and pager in step. The inline tab listener reads the viewPager and pagerAdapter fields
 * directly.
 */
package com.valralor.ba_notes.frag;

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

import app.etab.tabs.StaticFlagTask;
import app.etab.tabs.TabPagerAdapter;

public class exampler extends AppCompatActivity {
    /**
     * Page used when the intent carries no "tag" extra.
     */
    public static final int defaultTab = 0;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public AdView adView;
    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exampler);

        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);

        adView1.setAdUnitId(getString(R.string.banneremail));

        MobileAds.initialize(this, StaticFlagTask.EXAMPLER_TASK);

      adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tabLayout = (TabLayout) findViewById(R.id.tablayout1);
        TabItem firsttab = findViewById(R.id.etab1);
        TabItem secondeTab = findViewById(R.id.etab2);
        TabItem thirdtab = findViewById(R.id.etab3);
        TabItem forthtab = findViewById(R.id.etab4);
        TabItem fifthtab = findViewById(R.id.etab5);
        TabItem sixtab = findViewById(R.id.etab6);
        TabItem seventab = findViewById(R.id.etab7);
        TabItem eighttab = findViewById(R.id.etab8);
        TabItem ninetab = findViewById(R.id.etab9);
        TabItem tentab = findViewById(R.id.etab10);

        viewPager = findViewById(R.id.viewPager1);

        // The count must be read after setContentView, since it comes from the tabs inflated from
        // activity_exampler.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(),0);
        viewPager.setAdapter(pagerAdapter);

        Intent i = getIntent();
        int position = i.getIntExtra("tag",defaultTab);

        // Opens the tab requested by the caller
        for(int j=0;j<14;j++){
            // Only a tag from 0 to 13 moves the pager; any other value, such as -1 or 20, leaves
            // it on the first page. The jump happens before either listener is attached, so
            // neither runs for it.
            if(j==position){
                viewPager.setCurrentItem(j);
            }
        }

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());

                int pos = tab.getPosition();
                // Refresh runs only for positions 0 and 1; tapping the third tab (position 2), for
                // example, only changes the page.
                if (pos == 0 || pos == 1){
                    pagerAdapter.refresh();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Swiping the pager selects the matching tab, so the indicator follows the page.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
