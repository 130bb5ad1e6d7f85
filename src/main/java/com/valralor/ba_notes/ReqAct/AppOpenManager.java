/*
 * The Application constructs it; construction registers the lifecycle callbacks and starts the
 * first ad request. Activity callbacks track the current activity and count started activities.
 * When that count leaves zero, showAdIfAvailable runs. The static isShowingAd flag and the
 * appOpenAd field are the shared state that decides whether an ad is shown or requested.
 */
package com.valralor.ba_notes.ReqAct;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.rewards.AppOpenAdCallback;

/**
 * App-open ad manager. Built once by the Application, it registers itself for the activities'
 * lifecycle, keeps one loaded app-open ad and shows it when the app comes to the front, unless an
 * ad is already showing.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/1000000005";
    // Shared by every manager; set while an app-open ad is on screen.
    public static boolean isShowingAd = false;
    /**
     * Null until a load succeeds; while it holds an ad, loadAd sends no new request.
     */
    public AppOpenAd appOpenAd = null;
    private final Application myApplication;
    private Activity currentActivity;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means none is
     * started.
     */
    private int startedActivities;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        // Registering here means the manager sees only activities started after it is built;
        // loading at once gives an ad time to arrive before the first start.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    /** Requests an app-open ad unless one is already loaded. */
    public void loadAd() {
        // A request happens only while no ad is held, so some other code must set appOpenAd back
        // to null before a new ad can load.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest(new AdRequest.Builder()),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Runs later through the SDK callback, so a showAdIfAvailable call before
                        // this point still sees null and requests again.
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Nothing loaded; the next start asks again.
                    }
                });
    }

    /** Shows the loaded ad over the current activity, or requests one when none is ready. */
    public void showAdIfAvailable() {
        // All three must hold: no ad already showing, an ad loaded, and an activity to show over.
        // Otherwise loadAd runs, which does nothing when an ad is already held, e.g. when only
        // isShowingAd was true.
        if (!isShowingAd && appOpenAd != null && currentActivity != null) {
            // A new AppOpenAdCallback holding this manager is set before each show, so the ad's
            // full-screen events reach this instance.
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(currentActivity);
        } else {
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on start and again on resume, so show targets the activity most recently brought up.
        currentActivity = activity;
        // The first started activity means the app has come to the front.
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the increment in onActivityStarted; once it is back at 0, the next start
        // shows or requests an ad again.
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the tracked one, so destroying some other
        // activity keeps the current reference while show never gets a destroyed one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
