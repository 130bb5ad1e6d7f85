/*
 * Supplies the HonourAct pages as new fragments per position, with a count fixed at construction.
 * refresh works with the getItemPosition override to make the pager drop every page and build it
 * again, instead of keeping the current ones.
 */
package honourpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.lang.EnglishActFragment;
import app.lang.HindiActFragment;

/**
 * Pager of the HonourAct screen: position 0 maps to EnglishActFragment and position 1 to
 * HindiActFragment.
 */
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
                return new EnglishActFragment();
            case 1:
                return new HindiActFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    /**
     * Tells the pager that every page is stale, so it builds the pages anew through getItem.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every page means each notifyDataSetChanged removes all current
        // fragments, and the pager asks getItem for new ones.
        return POSITION_NONE;
    }
}
