package app.rewards;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.m_2;

/**
 * Position 0 maps to RewardTab2Fragment and position 1 to RewardTab1Fragment.
 */
public final class TabPagerAdapter extends f0_2 {

    public int tabCount;

    public TabPagerAdapter(a0_2 fm, int numberOfTabs) {
        super(fm, numberOfTabs);
        this.tabCount = numberOfTabs;
    }

    @Override
    public m_2 g(int position) {

        switch (position) {
            case 0:
                return new RewardTab2Fragment();
            case 1:
                return new RewardTab1Fragment();
            default:
                return null;
        }
    }

    @Override
    public int c() {
        // Returns the count given at construction, so positions beyond 1 are only reached if more
        // than two tabs are requested.
        return tabCount;
    }
}
