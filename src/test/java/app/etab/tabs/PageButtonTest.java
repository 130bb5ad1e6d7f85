/*
 * Each test hosts one page fragment in a bare FragmentActivity, clicks a button by id and reads
 * the next started Intent from Robolectric's shadow. It then checks the target class name and one
 * int extra. The cases reach listeners through different pages and through default branches, so a
 * change to a listener's case table shows up here.
 */
package app.etab.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valralor.ba_notes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page button, clicked on its fragment hosted in a plain activity, starts the screen its
 * listener names with the key and value that listener sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PageButtonTest {

    /**
     * Package prefix joined to the screen's relative class name to give the full class name the
     * Intent must target.
     */
    private static final String APP = "com.valralor.ba_notes.";

    /** Hosts the page, clicks the button and checks the started Intent. */
    private static void assertOpens(Fragment page, int button, String screen, String key, int value) {
        // setup drives the activity through its start-up callbacks, and commitNow adds the page at
        // once, so its view exists for the click right after.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        page.requireView().findViewById(button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(APP + screen, started.getComponent().getClassName());
        // -1 comes back when the extra is absent, so a missing key fails unless the expected value
        // is itself -1.
        assertEquals(value, started.getIntExtra(key, -1));
    }

    @Test
    public void examplerPagesOpenTheirLists() {
        // Etab1 button5 goes through app.rewards.TabClickListener case 1.
        assertOpens(new Etab1Fragment(), R.id.button5, "assestoff.MainRec", "etab1", 5);
        // MenuNavClickListener case 2 takes a ButtonGridFragment.
        assertOpens(new ButtonGridFragment(), R.id.button9, "assestoff.MainRec", "etab10", 9);
    }

    @Test
    public void noteTabPageOpensItsChapter() {
        assertOpens(new app.tabs.NoteTab4Fragment(), R.id.button1, "viewchapter", "ntab4", 1);
    }

    @Test
    public void honoursPagesFirstButtonsSendTheirOwnKey() {
        assertOpens(new app.ent.EntTabFragmentB(), R.id.button1, "assestoff.MainRec", "ent6", 1);
        assertOpens(new app.hit.tabs.HitTabSixFragment(), R.id.button1, "assestoff.MainRec", "hit6", 1);
    }

    @Test
    public void menuPagesOpenTabbedScreensOnTheirTab() {
        assertOpens(new app.exam.ExamTabFragmentB(), R.id.button1, "frag2.TabN", "tag", 0);
        // NavigationClickTwo builds its Intent from the page's activity.
        assertOpens(new app.exam.ExamTabFragmentB(), R.id.button4, "frag2.TabN", "tag", 1);
        assertOpens(new app.lang.HindiActFragment(), R.id.button5, "hon.fraghi.HiAct", "tag", 4);
    }

    @Test
    public void subjectPagesReachTheDefaultBranch() {
        // Here "ggNe" is 4, which DetailNotes uses as the page to show, UrduFragment at position
        // 4.
        assertOpens(new app.gg.GgTabFragment(), R.id.button4, "newNotes.tab.DetailNotes", "ggNe", 4);
        assertOpens(new app.edu.EduFragment(), R.id.button3, "assestoff.MainRec", "edu_e", 3);
    }
}
