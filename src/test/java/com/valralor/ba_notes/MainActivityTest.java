/*
 * Launches MainActivity under Robolectric and checks what it starts or shows: the app-open ad
 * flow, one screen per home card, six web pages from the news dialog, the theme swatches and the
 * options menu. getNextStartedActivity removes each started intent from a queue, so assertStarted
 * must be called once per click and in click order. A chosen theme is stored in the themeApp
 * preferences under num and applied by finishing and restarting the activity. The theme test
 * follows that by starting a new activity from the queued intent.
 */
package com.valralor.ba_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.util.TypedValue;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.database.FirebaseDatabase;
import com.onesignal.OneSignal;
import com.valralor.ba_notes.ReqAct.AppOpenManager;

import app.rewards.AppOpenAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Start-up and the home screen: its cards, the news dialog, the theme dialog and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity start() {
        return start(null);
    }

    /** Asserts that activity started the screen named (relative to the app's package). */
    private static Intent assertStarted(MainActivity activity, String screen) {
        // Fails with the screen's name when nothing was started, before the class name is
        // compared.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started for " + screen, next);
        assertEquals("com.valralor.ba_notes." + screen, next.getComponent().getClassName());
        return next;
    }

    @Test
    public void startUpReadiesTheServicesAndShowsAnAppOpenAdWhenTheAppComesToTheFront() {
        // offline ran first: database persistence is on.
        assertTrue(FirebaseDatabase.getInstance().config.persistenceEnabled);
        // The manager starts loading an ad when it is built; idling the main looper lets that load
        // complete so appOpenAd is set.
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        // While an ad is showing, coming to the front shows no other.
        AppOpenManager.isShowingAd = true;
        // With isShowingAd true, starting the home screen must leave the loaded ad untouched,
        // while the screen still readies its interstitial and gives OneSignal this activity and
        // its app id string.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(loaded, manager.appOpenAd);
        assertNotNull(home.get().interstitialAd);
        assertEquals(home.get(), OneSignal.context);
        assertEquals("ONESIGNAL_APP_ID", OneSignal.appId);
        // Back to the front again: the ad is shown, dismissed, and the next one loaded.
        AppOpenManager.isShowingAd = false;
        // Cycling through pause, stop, restart, start and resume brings the app to the front
        // again; idling lets the ad show, be dismissed through AppOpenAdCallback and reload, so a
        // new ad replaces the old one and isShowingAd ends false.
        home.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded.callback instanceof AppOpenAdCallback);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }

    @Test
    public void eachCardStartsItsScreen() {
        MainActivity activity = start();
        // Each row holds the card's view id, the screen class relative to the package, an optional
        // int extra name and the value it must carry; a null name means no extra is checked. Both
        // notes cards open the same screen and differ only in not1 or not2.
        Object[][] cards = {
                {R.id.btn_notes1, "assestoff.MainRec", "not1", 1},
                {R.id.btn_notes2, "assestoff.MainRec", "not2", 2},
                {R.id.btn_otherbooks, "other_books", "best", 1},
                {R.id.btn_newNotes, "newNotes.NewNotes", null, 0},
                {R.id.btn_more, "more.More_Apps", null, 0},
                {R.id.btn_req, "ReqAct.Requested", null, 0},
                {R.id.btn_paper, "paper", null, 0},
                {R.id.btn_ncertbooks, "books.Ncertbooks", null, 0},
                {R.id.btn_notes, "hon.acti.HonourAct", null, 0},
        };
        for (Object[] card : cards) {
            assertTrue(activity.findViewById((Integer) card[0]).performClick());
            Intent next = assertStarted(activity, (String) card[1]);
            if (card[2] != null) {
                // The default of -1 makes a missing extra fail instead of matching.
                assertEquals(card[1] + " " + card[2], card[3], next.getIntExtra((String) card[2], -1));
            }
        }
        // None of the cards changed the theme.
        assertEquals(-1, activity.getSharedPreferences("themeApp", 0).getInt("num", -1));
    }

    @Test
    public void newsCardOpensTheSixPapers() {
        MainActivity activity = start();
        activity.newsCard.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Buttons and URLs pair up by index, and each URL must reach the web screen in the url0
        // extra.
        int[] entries = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6};
        String[] urls = {"https://www.thehindu.com/", "https://www.hindustantimes.com/",
                "https://timesofindia.indiatimes.com/", "https://www.bhaskar.com/",
                "https://www.jagran.com/", "https://www.amarujala.com/"};
        for (int i = 0; i < entries.length; i++) {
            dialog.findViewById(entries[i]).performClick();
            assertEquals(urls[i], assertStarted(activity, "utility.MainWeb").getStringExtra("url0"));
        }
    }

    @Test
    public void eachSwatchSavesItsThemeAndTheScreenComesBackInIt() {
        int[] swatches = {R.id.themeDefault, R.id.themeOrange, R.id.themeTeal, R.id.themeGreen,
                R.id.themeRed, R.id.themeBlack, R.id.themeLightGreen, R.id.themeLightPurple,
                R.id.themePink, R.id.themeYellow, R.id.themeGreen1, R.id.themeGrey};
        // Start from a theme other than the default, so choosing the default swatch is seen.
        MainActivity activity = start();
        // Stores theme 5 and queues a restart; starting from that intent puts the screen in a
        // non-default theme, so picking swatch 0 is a real change.
        activity.saveThemeAndRecreate(5);
        activity = start(shadowOf(activity).getNextStartedActivity());
        for (int i = 0; i < swatches.length; i++) {
            shadowOf(activity).clickMenuItem(R.id.btnTheme);
            ShadowDialog.getLatestDialog().findViewById(swatches[i]).performClick();
            // Swatch i must store i, so the swatches array must follow the index each one saves.
            assertEquals(i, activity.getSharedPreferences("themeApp", 0).getInt("num", -1));
            assertTrue(activity.isFinishing());
            Intent again = assertStarted(activity, "MainActivity");
            activity = start(again);
            // Applies themeStyles[i] to a fresh theme and compares its colorPrimary with the
            // restarted activity's, showing the restart used the saved style.
            Resources.Theme chosen = activity.getResources().newTheme();
            chosen.applyStyle(activity.themeStyles[i], true);
            assertEquals(primaryColour(chosen), primaryColour(activity.getTheme()));
            assertNotNull(activity.getSupportActionBar());
        }
    }

    /**
     * resolveAttribute must succeed; data then holds the resolved colour value.
     */
    private static int primaryColour(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(R.attr.colorPrimary, value, true));
        return value.data;
    }

    @Test
    public void menuItemsStartWhatTheyName() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.btnreq);
        // The request item opens the requests screen on tab 1; privacy opens with sh1 set to 0.
        assertEquals(1, assertStarted(activity, "ReqAct.Requested").getIntExtra("tab", 0));
        shadowOf(activity).clickMenuItem(R.id.btnDownload);
        assertStarted(activity, "files");
        shadowOf(activity).clickMenuItem(R.id.btnPrivacy);
        assertEquals(0, assertStarted(activity, "privacy").getIntExtra("sh1", -1));
        shadowOf(activity).clickMenuItem(R.id.btnShare);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share sends text ending in the app's store id, How opens a vnd.youtube link, and More
        // apps opens a market link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.valralor.ba_notes"));
        shadowOf(activity).clickMenuItem(R.id.btnHow);
        assertEquals("vnd.youtube:zzsz6lBwF80", shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.btn_moreApps);
        assertEquals("market", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }
}
