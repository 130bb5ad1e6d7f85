/*
 * Starts Requested under Robolectric once per tab, with the tab number in its "tab" extra, and
 * checks that the pager and the tab bar both open on that tab.
 */
package com.valralor.ba_notes.ReqAct;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestedTest {

    @Test
    public void opensOnTheTabItsExtraNames() {
        // A ViewPager starts on item 0 by itself, so tab 1 is the case that shows the extra is
        // read.
        for (int tab = 0; tab < 2; tab++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Requested.class)
                    .putExtra("tab", tab);
            Requested activity = Robolectric.buildActivity(Requested.class, intent).setup().get();
            ViewPager viewPager = activity.findViewById(R.id.viewPager);
            TabLayout tabLayout = activity.findViewById(R.id.tablayout);
            assertEquals(tab, viewPager.getCurrentItem());
            assertEquals(tab, tabLayout.getSelectedTabPosition());
        }
    }
}
