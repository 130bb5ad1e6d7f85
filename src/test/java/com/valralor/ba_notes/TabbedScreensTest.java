/*
 * Opens each listed screen under Robolectric and checks its ViewPager. It checks the starting
 * position and page class from each table row, then the page shown after tab 1 is selected. For
 * exampler, it also checks that the fragment at position 0 is a new object after that tap. start()
 * builds and resumes an activity and drains the main looper so posted fragment work is done;
 * assertPage reads the shown fragment back through the adapter. Each test loops over its table in
 * one method, so the first failing row stops the rows after it.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valralor.ba_notes.ReqAct.Requested;
import com.valralor.ba_notes.books.Ncertbooks;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.hon.acti.HonourAct;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.newNotes.NewNotes;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab4Fragment;
import app.exam.ExamTabFragment;
import app.exam.ExamTabFragmentB;
import app.ent.tabs.EntTabFragment;
import app.gg.GgNotesFragment;
import app.gg.GgTabFragment;
import app.lang.EnglishActFragment;
import app.lang.HindiActFragment;
import app.rewards.RewardTab1Fragment;
import app.tabs.NoteTab2Fragment;
import app.tabs.NoteTab6Fragment;
import app.urdu.UrduFragment;
import ent.EntTabFragmentD;
import subjects.EducationFragmentOne;

/**
 * Each tabbed screen opens on the tab its extra names (or its first), showing that tab's page;
 * tapping a tab brings its page, and the tabs that refresh their adapter build the pages anew.
 */
@RunWith(RobolectricTestRunner.class)
public class TabbedScreensTest {

    /** Screen, extra key (null: none), value, pager id, expected page. */
    private static final Object[][] OPENING = {
            {exampler.class, "tag", 3, R.id.viewPager1, Etab4Fragment.class},
            {TabN.class, "tag", 5, R.id.viewPager1, NoteTab6Fragment.class},
            {Ncertbooks.class, null, 0, R.id.viewPager, ExamTabFragment.class},
            {HonourAct.class, null, 0, R.id.viewPager, EnglishActFragment.class},
            {HiAct.class, "tag", 2, R.id.viewPager1, EntTabFragment.class},
            {EnAct.class, "tag", 3, R.id.viewPager1, EntTabFragmentD.class},
            {NewNotes.class, null, 0, R.id.viewPager, GgNotesFragment.class},
            {DetailNotes.class, "ggNe", 4, R.id.viewPager1, UrduFragment.class},
            {Requested.class, "tab", 1, R.id.viewPager, RewardTab1Fragment.class},
    };

    /** Screen, tab bar id, pager id, page of tab 1 (the tabs that refresh their adapter). */
    private static final Object[][] TAPPING = {
            {exampler.class, R.id.tablayout1, R.id.viewPager1, Etab2Fragment.class},
            {TabN.class, R.id.tablayout1, R.id.viewPager1, NoteTab2Fragment.class},
            {Ncertbooks.class, R.id.tablayout, R.id.viewPager, ExamTabFragmentB.class},
            {HonourAct.class, R.id.tablayout, R.id.viewPager, HindiActFragment.class},
            {NewNotes.class, R.id.tablayout, R.id.viewPager, GgTabFragment.class},
            {DetailNotes.class, R.id.tablayout1, R.id.viewPager1, EducationFragmentOne.class},
    };

    @Test
    public void opensOnTheTabItsExtraNames() {
        // Example row: exampler with "tag" 3 must start with the pager on item 3, and that page
        // must be an Etab4Fragment.
        for (Object[] row : OPENING) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) row[0]);
            // A null key sends no extra, and the row's value of 0 is then the position the screen
            // must fall back to.
            if (row[1] != null) {
                // The cast unboxes the stored Integer, so putExtra's int overload is chosen.
                intent.putExtra((String) row[1], (int) row[2]);
            }
            Activity activity = start(row[0], intent);
            ViewPager pager = activity.findViewById((int) row[3]);
            // row[0].toString() names the screen in the failure message, since all rows share one
            // test.
            assertEquals(row[0].toString(), (int) row[2], pager.getCurrentItem());
            assertPage(row[4], pager);
        }
    }

    @Test
    public void tappingTabOneShowsItsPage() {
        for (Object[] row : TAPPING) {
            Activity activity = start(row[0],
                    new Intent(RuntimeEnvironment.getApplication(), (Class<?>) row[0]));
            TabLayout tabs = activity.findViewById((int) row[1]);
            // select() runs the tab bar's selection listeners, the same path as a tap.
            tabs.getTabAt(1).select();
            // Anything the selection posted to the main thread runs here, before the pager is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            ViewPager pager = activity.findViewById((int) row[2]);
            assertEquals(row[0].toString(), 1, pager.getCurrentItem());
            assertPage(row[3], pager);
        }
    }

    @Test
    public void tappingTabOneBuildsThePagesAnew() {
        exampler activity = (exampler) start(exampler.class,
                new Intent(RuntimeEnvironment.getApplication(), exampler.class));
        // FragmentStatePagerAdapter hands back the fragment it already holds for a position, so on
        // an unchanged adapter this call returns the page on screen rather than a new one.
        Object before = activity.pagerAdapter.instantiateItem(activity.viewPager, 0);
        activity.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // pagerAdapter is read again after the tap, so if the activity replaced its adapter, the
        // new one is asked here.
        Object after = activity.pagerAdapter.instantiateItem(activity.viewPager, 0);
        assertEquals(Etab1Fragment.class, after.getClass());
        // A different object at position 0 shows the pages were built again; the same object would
        // mean the old fragment was kept.
        assertNotSame(before, after);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Object screen, Intent intent) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The pager's current page is on screen and of the expected class. */
    private static void assertPage(Object expected, ViewPager pager) {
        // Every listed screen must use a FragmentStatePagerAdapter, or this cast throws.
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // For a position the pager has already filled, instantiateItem returns that fragment. For
        // an empty position it would make a new, unadded fragment, which the check below rejects.
        Fragment page = (Fragment) adapter.instantiateItem(pager, pager.getCurrentItem());
        assertEquals(expected, page.getClass());
        // isAdded together with a non-null view means the fragment was attached and inflated, not
        // only constructed.
        assertTrue(expected.toString(), page.isAdded() && page.getView() != null);
    }
}
