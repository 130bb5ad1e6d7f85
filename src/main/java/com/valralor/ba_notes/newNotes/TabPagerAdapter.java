/*
 * Supplies the pages for NewNotes: getItem builds a new fragment for position 0 or 1, and getCount
 * reports the tab count passed in from the layout.
 */
package com.valralor.ba_notes.newNotes;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.gg.GgNotesFragment;
import app.gg.GgTabFragment;

/**
 * Pager of NewNotes: GgNotesFragment, then GgTabFragment.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Number of pages the pager shows; getItem only covers 0 and 1, so a count above 2 reaches its
     * null default.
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
                return new GgNotesFragment();
            case 1:
                return new GgTabFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
