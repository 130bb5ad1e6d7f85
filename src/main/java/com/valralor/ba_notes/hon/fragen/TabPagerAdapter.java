/*
 * Maps six fixed positions to new fragment instances; the page count is whatever the caller
 * passed. getItemPosition is not overridden, so under the default answer a notifyDataSetChanged
 * keeps the pages already built.
 */
package com.valralor.ba_notes.hon.fragen;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ent.EntFragment2;
import app.ent.EntFragment5;
import app.ent.EntTabFragmentB;
import app.ent.EntTabFragmentC;
import app.ent.tabs.EntTabFragment;
import ent.EntTabFragmentD;

/**
 * Pager of EnAct: EntTabFragmentC, EntFragment2, EntTabFragment, EntTabFragmentD, EntFragment5
 * and EntTabFragmentB, in that order.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Public and mutable; getCount reads it on every pager query.
     */
    public int tabCount;

    public TabPagerAdapter(FragmentManager fm, int numberOfTabs) {
        super(fm, numberOfTabs);
        this.tabCount = numberOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new EntTabFragmentC();
            case 1:
                return new EntFragment2();
            case 2:
                return new EntTabFragment();
            case 3:
                return new EntTabFragmentD();
            case 4:
                return new EntFragment5();
            case 5:
                return new EntTabFragmentB();
            default:
                // Any position from 6 up gives null, so the count passed in must be six or less.
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
