/*
 * Supplies the five subject pages of DetailNotes, building a new fragment for each position from 0
 * to 4 in getItem. getCount reports the tab count that DetailNotes reads from its layout.
 */
package com.valralor.ba_notes.newNotes.tab;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.edu.EduFragment;
import app.urdu.UrduFragment;
import philosophy.PhilosophyFragment;
import philosophy.PhilosophyTabHFragment;
import subjects.EducationFragmentOne;

/**
 * Pager of DetailNotes: EduFragment, EducationFragmentOne, PhilosophyFragment,
 * PhilosophyTabHFragment and UrduFragment, in that order.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count shared with the layout's tabs; it must stay at 5 or less, since positions past 4
     * get null from getItem.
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
                return new EduFragment();
            case 1:
                return new EducationFragmentOne();
            case 2:
                return new PhilosophyFragment();
            case 3:
                return new PhilosophyTabHFragment();
            case 4:
                return new UrduFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
