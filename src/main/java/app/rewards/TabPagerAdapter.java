/*
 * Supplies the reward tabs to a pager: position 0 builds the respect tab, RewardTab2Fragment, and
 * position 1 builds the request tab, RewardTab1Fragment, each as a new instance.
 */
package app.rewards;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    public int tabCount;

    public TabPagerAdapter(FragmentManager fm, int numberOfTabs) {
        super(fm, numberOfTabs);
        this.tabCount = numberOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new RewardTab2Fragment();
            case 1:
                return new RewardTab1Fragment();
            // Only positions 0 and 1 produce a fragment; any other position gives null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
