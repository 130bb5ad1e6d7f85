/*
 * Tab listener used by TabN: selecting a tab moves the app.tabs pager to that tab's position and,
 * for positions 0 and 1 only, calls the adapter's refresh.
 */
package com.valralor.ba_notes.frag2;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.tabs.TabPagerAdapter;

public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager pager;
    public final TabPagerAdapter adapter;

    public TabSelectListener(ViewPager pager, TabPagerAdapter adapter) {
        this.pager = pager;
        this.adapter = adapter;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
        int pos = tab.getPosition();
        // Any position of 2 or more only changes the page.
        if (pos == 0 || pos == 1) {
            adapter.refresh();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
