package com.valralor.ba_notes;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.onesignal.o3_2;

import ads.AdLoadError;
import ads.AdLoadRequest;
import ads.BannerSize;
import ads.BannerView;

import base.BaseActivity;

import database.DataRef;
import database.DataStore;

import interstitial.ActivityCallbackHolder;
import interstitial.LoadCallback;

import app.listeners.ChapterReadAction;

import recycler.ModelParser;
import recycler.RecyclerOptions;
import recycler.SnapshotList;

import setup.AdsSetup;

/**
 * Activity that lists Model entries from one database node, chosen by the int extras of the
 * launching intent, with a bottom banner ad and an interstitial shown on back press.
 */
public class viewchapter extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Stays null until the interstitial load succeeds, and goes back to null if the load fails, so
     * every use must check for null first.
     */
    public ActivityCallbackHolder interstitialAd;
    /**
     * Holds the adapter from the last matching extra branch in onCreate. It is still null if no
     * extra carried a handled value.
     */
    public myadapter adapter;
    /**
     * Only changed when the device looks offline at creation time. Otherwise it keeps its layout
     * state.
     */
    public TextView noInternetText;

    /**
     * No branch in onCreate tests for 0, so a missing extra never selects a node.
     */
    public static final int DEFAULT_HIT = 0;

    /**
     * The order of steps is: layout and views, ads, connectivity check, then node selection. The
     * node-selection blocks must run after recyclerView is bound, because each one calls
     * setAdapter on it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_viewchapter);
        noInternetText = (TextView) findViewById(R.id.txtNoInternet);

        BannerView adView = new AdView(this);
        adView.setAdSize(BannerSize.STANDARD);
        adView.setAdUnitId(getString(R.string.banneremail));

        AdsSetup.initialize(this, ChapterReadAction.INSTANCE);
        BannerView mAdViewB = (AdView) findViewById(R.id.adView);
        // The same request object is used for the bottom banner and for the interstitial load
        // below.
        AdLoadRequest adRequestBottom = new AdLoadRequest.Builder().build();
        mAdViewB.loadAd(adRequestBottom);

        // The load finishes asynchronously, so interstitialAd can still be null when the user
        // presses back. onBackPressed then skips the ad.
        ActivityCallbackHolder.load(this,
                getString(R.string.intMain), adRequestBottom,
                new LoadCallback() {
                    @Override
                    public final void onLoaded(Object turn) {
                        // The loaded object is kept so onBackPressed can show it later.
                        interstitialAd = (ActivityCallbackHolder) turn;
                    }

                    @Override
                    public final void onFailed(AdLoadError e) {
                        // Clearing it here means a back press after a failed load shows nothing.
                        interstitialAd = null;
                    }
                });

        DataStore.getInstance().getRoot().sync();

        recyclerView = (RecyclerView) findViewById(R.id.recview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested scrolling for the list, so it does not start nested scrolls with a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // The application context is used, so the service lookup is not tied to this activity
        // instance.
        final ConnectivityManager connMgr = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // These per-type lookups only cover wifi and mobile. A device connected any other way
        // counts as offline below.
        @SuppressWarnings("deprecation")
        final NetworkInfo isWifiConn = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        @SuppressWarnings("deprecation")
        final NetworkInfo isMobileConn = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Devices without a mobile or wifi radio report no info for that type.
        final boolean isConnected = ((isMobileConn != null && isMobileConn.getState() == NetworkInfo.State.CONNECTED)
                || (isWifiConn != null && isWifiConn.getState() == NetworkInfo.State.CONNECTED));

        // The check runs once during creation. A later change in connectivity does not switch the
        // list and the message until the activity is created again.
        if (isConnected) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // The adapters below are still built while offline. Only the list is hidden and the
            // message shown.
            noInternetText.setVisibility(View.VISIBLE);
            noInternetText.setText("No Internet!");
            recyclerView.setVisibility(View.GONE);
        }

        // Each intent extra selects the database node to list; a later match replaces an earlier one.
        int hit6 = getIntent().getIntExtra("hit6", DEFAULT_HIT);
        // Key "hit6" handles values 1 to 10. Value 1 uses a node name with no numeric suffix, and
        // 2 to 10 append the value. Any other value, including the default 0, leaves the adapter
        // untouched.
        if (hit6 == 1) {
            DataRef hit6b = o3_2.c("hhsoc");

            // Every branch builds its options the same way: a snapshot list over the chosen node,
            // with items parsed as Model.
            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            // Replacing the adapter here is harmless even when a later extra also matches.
            // startListening runs only in onStart, after onCreate returns, so only the final
            // adapter is ever started.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 2) {
            DataRef hit6b = o3_2.c("hhsoc2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 3) {
            DataRef hit6b = o3_2.c("hhsoc3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 4) {
            DataRef hit6b = o3_2.c("hhsoc4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 5) {
            DataRef hit6b = o3_2.c("hhsoc5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 6) {
            DataRef hit6b = o3_2.c("hhsoc6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 7) {
            DataRef hit6b = o3_2.c("hhsoc7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 8) {
            DataRef hit6b = o3_2.c("hhsoc8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 9) {
            DataRef hit6b = o3_2.c("hhsoc9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 10) {
            DataRef hit6b = o3_2.c("hhsoc10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key "hit5" handles values 1 to 8, and every node name carries its number, including
        // value 1. A match here replaces any adapter set by "hit6".
        int hit5 = getIntent().getIntExtra("hit5", DEFAULT_HIT);
        if (hit5 == 1) {
            DataRef hit5b = o3_2.c("hhpsy1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 2) {
            DataRef hit5b = o3_2.c("hhpsy2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 3) {
            DataRef hit5b = o3_2.c("hhpsy3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 4) {
            DataRef hit5b = o3_2.c("hhpsy4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 5) {
            DataRef hit5b = o3_2.c("hhpsy5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 6) {
            DataRef hit5b = o3_2.c("hhpsy6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 7) {
            DataRef hit5b = o3_2.c("hhpsy7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 8) {
            DataRef hit5b = o3_2.c("hhpsy8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key "hit4" handles values 1 to 10, with each node name suffixed by the value.
        int hit4 = getIntent().getIntExtra("hit4", DEFAULT_HIT);
        if (hit4 == 1) {
            DataRef hit4b = o3_2.c("hhhis1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 2) {
            DataRef hit4b = o3_2.c("hhhis2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 3) {
            DataRef hit4b = o3_2.c("hhhis3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 4) {
            DataRef hit4b = o3_2.c("hhhis4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 5) {
            DataRef hit4b = o3_2.c("hhhis5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 6) {
            DataRef hit4b = o3_2.c("hhhis6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 7) {
            DataRef hit4b = o3_2.c("hhhis7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 8) {
            DataRef hit4b = o3_2.c("hhhis8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 9) {
            DataRef hit4b = o3_2.c("hhhis9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 10) {
            DataRef hit4b = o3_2.c("hhhis10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key "hit2" handles values 1 to 10, with each node name suffixed by the value.
        int hit2 = getIntent().getIntExtra("hit2", DEFAULT_HIT);
        if (hit2 == 1) {
            DataRef hit2b = o3_2.c("hheco1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 2) {
            DataRef hit2b = o3_2.c("hheco2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 3) {
            DataRef hit2b = o3_2.c("hheco3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 4) {
            DataRef hit2b = o3_2.c("hheco4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 5) {
            DataRef hit2b = o3_2.c("hheco5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 6) {
            DataRef hit2b = o3_2.c("hheco6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 7) {
            DataRef hit2b = o3_2.c("hheco7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 8) {
            DataRef hit2b = o3_2.c("hheco8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 9) {
            DataRef hit2b = o3_2.c("hheco9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 10) {
            DataRef hit2b = o3_2.c("hheco10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(hit2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The variable is named ant1, but the key read is "hit1". Values 1 to 10 are handled, each
        // suffixed.
        int ant1 = getIntent().getIntExtra("hit1", DEFAULT_HIT);
        if (ant1 == 1) {
            DataRef ant1b = o3_2.c("hhant1");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 2) {
            DataRef ant1b = o3_2.c("hhant2");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 3) {
            DataRef ant1b = o3_2.c("hhant3");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 4) {
            DataRef ant1b = o3_2.c("hhant4");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 5) {
            DataRef ant1b = o3_2.c("hhant5");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 6) {
            DataRef ant1b = o3_2.c("hhant6");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 7) {
            DataRef ant1b = o3_2.c("hhant7");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 8) {
            DataRef ant1b = o3_2.c("hhant8");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 9) {
            DataRef ant1b = o3_2.c("hhant9");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 10) {
            DataRef ant1b = o3_2.c("hhant10");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(ant1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // Key "ent6" handles values 1 to 10. Value 1 uses the unsuffixed node name, and 2 to 10
        // append the value.
        int ent6 = getIntent().getIntExtra("ent6", DEFAULT_HIT);
        if (ent6 == 1) {
            DataRef natresb = o3_2.c("hsoc");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 2) {
            DataRef natresb = o3_2.c("hsoc2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 3) {
            DataRef natresb = o3_2.c("hsoc3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 4) {
            DataRef natresb = o3_2.c("hsoc4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 5) {
            DataRef natresb = o3_2.c("hsoc5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 6) {
            DataRef natresb = o3_2.c("hsoc6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 7) {
            DataRef natresb = o3_2.c("hsoc7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 8) {
            DataRef natresb = o3_2.c("hsoc8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 9) {
            DataRef natresb = o3_2.c("hsoc9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 10) {
            DataRef natresb = o3_2.c("hsoc10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(natresb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The variable is eng5, but the key read is "ent5". Values 1 to 10 are handled, each
        // suffixed.
        int eng5 = getIntent().getIntExtra("ent5", DEFAULT_HIT);
        if (eng5 == 1) {
            DataRef englishb = o3_2.c("hpsy1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 2) {
            DataRef englishb = o3_2.c("hpsy2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 3) {
            DataRef englishb = o3_2.c("hpsy3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 4) {
            DataRef englishb = o3_2.c("hpsy4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 5) {
            DataRef englishb = o3_2.c("hpsy5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 6) {
            DataRef englishb = o3_2.c("hpsy6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 7) {
            DataRef englishb = o3_2.c("hpsy7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 8) {
            DataRef englishb = o3_2.c("hpsy8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 9) {
            DataRef englishb = o3_2.c("hpsy9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 10) {
            DataRef englishb = o3_2.c("hpsy10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(englishb, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The variable is eng4, but the key read is "ent4". Values 1 to 11 are handled, one more
        // than most of the neighbouring keys.
        int eng4 = getIntent().getIntExtra("ent4", DEFAULT_HIT);
        if (eng4 == 1) {
            DataRef english = o3_2.c("hhis1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (eng4 == 2) {
            DataRef english = o3_2.c("hhis2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 3) {
            DataRef english = o3_2.c("hhis3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 4) {
            DataRef english = o3_2.c("hhis4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 5) {
            DataRef english = o3_2.c("hhis5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 6) {
            DataRef english = o3_2.c("hhis6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 7) {
            DataRef english = o3_2.c("hhis7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 8) {
            DataRef english = o3_2.c("hhis8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 9) {
            DataRef english = o3_2.c("hhis9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 10) {
            DataRef english = o3_2.c("hhis10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 11) {
            DataRef english = o3_2.c("hhis11");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(english, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The variable is eng2, but the key read is "ent2". Values 1 to 10 are handled, each
        // suffixed.
        int eng2 = getIntent().getIntExtra("ent2", DEFAULT_HIT);
        if (eng2 == 1) {
            DataRef geng1b = o3_2.c("heco1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 2) {
            DataRef geng1b = o3_2.c("heco2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 3) {
            DataRef geng1b = o3_2.c("heco3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 4) {
            DataRef geng1b = o3_2.c("heco4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 5) {
            DataRef geng1b = o3_2.c("heco5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 6) {
            DataRef geng1b = o3_2.c("heco6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 7) {
            DataRef geng1b = o3_2.c("heco7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 8) {
            DataRef geng1b = o3_2.c("heco8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 9) {
            DataRef geng1b = o3_2.c("heco9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 10) {
            DataRef geng1b = o3_2.c("heco10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geng1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key "ent3" only handles 14 to 17. These map to node suffixes 1 to 4, which is the value
        // minus 13; for example, 15 selects suffix 2. Values 1 to 13 select nothing.
        int ent3 = getIntent().getIntExtra("ent3", DEFAULT_HIT);
        if (ent3 == 14) {
            DataRef ent3b = o3_2.c("hhin1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent3 == 15) {
            DataRef ent3b = o3_2.c("hhin2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent3 == 16) {
            DataRef ent3b = o3_2.c("hhin3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent3 == 17) {
            DataRef ent3b = o3_2.c("hhin4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key "ent1" handles values 1 to 10, each suffixed.
        int ent1 = getIntent().getIntExtra("ent1", DEFAULT_HIT);
        if (ent1 == 1) {
            DataRef ent1b = o3_2.c("hant1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 2) {
            DataRef ent1b = o3_2.c("hant2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 3) {
            DataRef ent1b = o3_2.c("hant3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 4) {
            DataRef ent1b = o3_2.c("hant4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 5) {
            DataRef ent1b = o3_2.c("hant5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 6) {
            DataRef ent1b = o3_2.c("hant6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 7) {
            DataRef ent1b = o3_2.c("hant7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 8) {
            DataRef ent1b = o3_2.c("hant8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 9) {
            DataRef ent1b = o3_2.c("hant9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 10) {
            DataRef ent1b = o3_2.c("hant10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(ent1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The variable is tab7, but the key read is "ntab7". Values 1 to 10 are handled, each
        // suffixed.
        int tab7 = getIntent().getIntExtra("ntab7", DEFAULT_HIT);
        if (tab7 == 1) {
            DataRef tab7b = o3_2.c("ghpsy1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 2) {
            DataRef tab7b = o3_2.c("ghpsy2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 3) {
            DataRef tab7b = o3_2.c("ghpsy3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 4) {
            DataRef tab7b = o3_2.c("ghpsy4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 5) {
            DataRef tab7b = o3_2.c("ghpsy5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 6) {
            DataRef tab7b = o3_2.c("ghpsy6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 7) {
            DataRef tab7b = o3_2.c("ghpsy7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 8) {
            DataRef tab7b = o3_2.c("ghpsy8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 9) {
            DataRef tab7b = o3_2.c("ghpsy9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 10) {
            DataRef tab7b = o3_2.c("ghpsy10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab7b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "requ" only acts on value 1, and the node name is the same as the key.
        int req1 = getIntent().getIntExtra("requ", DEFAULT_HIT);
        if (req1 == 1) {
            DataRef reqb = o3_2.c("requ");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(reqb, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }


        // The variable is not1, but the key read is "not2". Only value 2 is handled here. Value 1
        // of the same key is handled by the ncFlag block further down.
        int not1 = getIntent().getIntExtra("not2", DEFAULT_HIT);
        if (not1 == 2) {
            DataRef notb = o3_2.c("more2");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(notb, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // The variable is not2, but the key read is "not1". Only value 1 is handled.
        int not2 = getIntent().getIntExtra("not1", DEFAULT_HIT);
        if (not2 == 1) {
            DataRef notbb = o3_2.c("more1");

            RecyclerOptions<Model> optionspbb =
                    new RecyclerOptions<>(new SnapshotList<>(notbb, new ModelParser(Model.class)));

            adapter = new myadapter(optionspbb);
            recyclerView.setAdapter(adapter);
        }

        // Key "ntab6" handles values 1 to 7.
        int tab6 = getIntent().getIntExtra("ntab6", DEFAULT_HIT);
        if (tab6 == 1) {
            DataRef tab6b = o3_2.c("ghant1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 2) {
            DataRef tab6b = o3_2.c("ghant2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab6 == 3) {
            DataRef tab6b = o3_2.c("ghant3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab6 == 4) {
            DataRef tab6b = o3_2.c("ghant4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 5) {
            DataRef tab6b = o3_2.c("ghant5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 6) {
            DataRef tab6b = o3_2.c("ghant6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 7) {
            DataRef tab6b = o3_2.c("ghant7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab6b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "ntab5" handles values 1 to 9.
        int tab5 = getIntent().getIntExtra("ntab5", DEFAULT_HIT);
        if (tab5 == 1) {
            DataRef tab5b = o3_2.c("ghsoc1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 2) {
            DataRef tab5b = o3_2.c("ghsoc2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 3) {
            DataRef tab5b = o3_2.c("ghsoc3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 4) {
            DataRef tab5b = o3_2.c("ghsoc4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 5) {
            DataRef tab5b = o3_2.c("ghsoc5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 6) {
            DataRef tab5b = o3_2.c("ghsoc6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 7) {
            DataRef tab5b = o3_2.c("ghsoc7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 8) {
            DataRef tab5b = o3_2.c("ghsoc8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab5 == 9) {
            DataRef tab5b = o3_2.c("ghsoc9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab5b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "ntab4" handles values 1 to 8.
        int tab4 = getIntent().getIntExtra("ntab4", DEFAULT_HIT);
        if (tab4 == 1) {
            DataRef tab4b = o3_2.c("ghpub1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 2) {
            DataRef tab4b = o3_2.c("ghpub2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab4 == 3) {
            DataRef tab4b = o3_2.c("ghpub3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab4 == 4) {
            DataRef tab4b = o3_2.c("ghpub4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 5) {
            DataRef tab4b = o3_2.c("ghpub5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 6) {
            DataRef tab4b = o3_2.c("ghpub6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 7) {
            DataRef tab4b = o3_2.c("ghpub7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab4 == 8) {
            DataRef tab4b = o3_2.c("ghpub8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab4b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "ntab3" handles values 1 to 6.
        int tab3 = getIntent().getIntExtra("ntab3", DEFAULT_HIT);
        if (tab3 == 1) {
            DataRef tab3b = o3_2.c("ghpol1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab3 == 2) {
            DataRef tab3b = o3_2.c("ghpol2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab3 == 3) {
            DataRef tab3b = o3_2.c("ghpol3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab3 == 4) {
            DataRef tab3b = o3_2.c("ghpol4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab3 == 5) {
            DataRef tab3b = o3_2.c("ghpol5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab3 == 6) {
            DataRef tab3b = o3_2.c("ghpol6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab3b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "ntab2" handles values 1 to 5.
        int tab2 = getIntent().getIntExtra("ntab2", DEFAULT_HIT);
        if (tab2 == 1) {
            DataRef tab2b = o3_2.c("gheco1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab2 == 2) {
            DataRef tab2b = o3_2.c("gheco2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab2 == 3) {
            DataRef tab2b = o3_2.c("gheco3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab2 == 4) {
            DataRef tab2b = o3_2.c("gheco4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab2 == 5) {
            DataRef tab2b = o3_2.c("gheco5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab2b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key "ntab1" handles values 1 to 5.
        int tab1 = getIntent().getIntExtra("ntab1", DEFAULT_HIT);
        if (tab1 == 1) {
            DataRef tab1b = o3_2.c("ghhis1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab1 == 2) {
            DataRef tab1b = o3_2.c("ghhis2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab1 == 3) {
            DataRef tab1b = o3_2.c("ghhis3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab1 == 4) {
            DataRef tab1b = o3_2.c("ghhis4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab1 == 5) {
            DataRef tab1b = o3_2.c("ghhis5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(tab1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b11, but the key read is "etab11". Values 1 to 12 are handled, and each
        // value maps to its own node name with no numeric suffix. Adding a value means adding a
        // new literal, not incrementing a suffix.
        int b11 = getIntent().getIntExtra("etab11", DEFAULT_HIT);
        if (b11 == 1) {
            DataRef acc1b = o3_2.c("acacc");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 2) {
            DataRef acc1b = o3_2.c("acbus");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 3) {
            DataRef acc1b = o3_2.c("acman");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 4) {
            DataRef acc1b = o3_2.c("accor");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 5) {
            DataRef acc1b = o3_2.c("acfin");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 6) {
            DataRef acc1b = o3_2.c("acfim");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 7) {
            DataRef acc1b = o3_2.c("acint");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 8) {
            DataRef acc1b = o3_2.c("acmath");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 9) {
            DataRef acc1b = o3_2.c("acorg");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 10) {
            DataRef acc1b = o3_2.c("acper");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 11) {
            DataRef acc1b = o3_2.c("acpri");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 12) {
            DataRef acc1b = o3_2.c("acsal");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(acc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b10, but the key read is "etab10". Values 1 to 12 are handled, each
        // suffixed.
        int b10 = getIntent().getIntExtra("etab10", DEFAULT_HIT);
        if (b10 == 1) {
            DataRef gpsy1b = o3_2.c("gpsy1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 2) {
            DataRef gpsy1b = o3_2.c("gpsy2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 3) {
            DataRef gpsy1b = o3_2.c("gpsy3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 4) {
            DataRef gpsy1b = o3_2.c("gpsy4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 5) {
            DataRef gpsy1b = o3_2.c("gpsy5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 6) {
            DataRef gpsy1b = o3_2.c("gpsy6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 7) {
            DataRef gpsy1b = o3_2.c("gpsy7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 8) {
            DataRef gpsy1b = o3_2.c("gpsy8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 9) {
            DataRef gpsy1b = o3_2.c("gpsy9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 10) {
            DataRef gpsy1b = o3_2.c("gpsy10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 11) {
            DataRef gpsy1b = o3_2.c("gpsy11");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 12) {
            DataRef gpsy1b = o3_2.c("gpsy12");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpsy1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b9, but the key read is "etab9". Values 1 to 7 are handled.
        int b9 = getIntent().getIntExtra("etab9", DEFAULT_HIT);
        if (b9 == 1) {
            DataRef gant1b = o3_2.c("gant1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 2) {
            DataRef gant1b = o3_2.c("gant2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 3) {
            DataRef gant1b = o3_2.c("gant3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 4) {
            DataRef gant1b = o3_2.c("gant4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 5) {
            DataRef gant1b = o3_2.c("gant5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 6) {
            DataRef gant1b = o3_2.c("gant6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 7) {
            DataRef gant1b = o3_2.c("gant7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gant1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b3, but the key read is "etab8". Values 1 to 10 are handled.
        int b3 = getIntent().getIntExtra("etab8", DEFAULT_HIT);
        if (b3 == 1) {
            DataRef gsoc1b = o3_2.c("gsoc1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 2) {
            DataRef gsoc1b = o3_2.c("gsoc2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 3) {
            DataRef gsoc1b = o3_2.c("gsoc3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 4) {
            DataRef gsoc1b = o3_2.c("gsoc4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 5) {
            DataRef gsoc1b = o3_2.c("gsoc5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 6) {
            DataRef gsoc1b = o3_2.c("gsoc6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 7) {
            DataRef gsoc1b = o3_2.c("gsoc7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b3 == 8) {
            DataRef gsoc1b = o3_2.c("gsoc8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b3 == 9) {
            DataRef gsoc1b = o3_2.c("gsoc9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b3 == 10) {
            DataRef gsoc1b = o3_2.c("gsoc10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gsoc1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b2, but the key read is "etab7". Values 1 to 10 are handled.
        int b2 = getIntent().getIntExtra("etab7", DEFAULT_HIT);
        if (b2 == 1) {
            DataRef gpub1b = o3_2.c("gpub1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 2) {
            DataRef gpub1b = o3_2.c("gpub2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 3) {
            DataRef gpub1b = o3_2.c("gpub3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 4) {
            DataRef gpub1b = o3_2.c("gpub4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 5) {
            DataRef gpub1b = o3_2.c("gpub5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 6) {
            DataRef gpub1b = o3_2.c("gpub6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 7) {
            DataRef gpub1b = o3_2.c("gpub7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b2 == 8) {
            DataRef gpub1b = o3_2.c("gpub8");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b2 == 9) {
            DataRef gpub1b = o3_2.c("gpub9");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b2 == 10) {
            DataRef gpub1b = o3_2.c("gpub10");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpub1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is b1, but the key read is "etab6". Values 1 to 7 are handled.
        int b1 = getIntent().getIntExtra("etab6", DEFAULT_HIT);
        if (b1 == 1) {
            DataRef gpol1b = o3_2.c("gpol1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 2) {
            DataRef gpol1b = o3_2.c("gpol2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 3) {
            DataRef gpol1b = o3_2.c("gpol3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 4) {
            DataRef gpol1b = o3_2.c("gpol4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 5) {
            DataRef gpol1b = o3_2.c("gpol5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 6) {
            DataRef gpol1b = o3_2.c("gpol6");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 7) {
            DataRef gpol1b = o3_2.c("gpol7");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(gpol1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is bb1, but the key read is "etab5". Values 1 to 5 are handled.
        int bb1 = getIntent().getIntExtra("etab5", DEFAULT_HIT);
        if (bb1 == 1) {
            DataRef geco1b = o3_2.c("geco1");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geco1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 2) {
            DataRef geco1b = o3_2.c("geco2");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geco1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 3) {
            DataRef geco1b = o3_2.c("geco3");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geco1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 4) {
            DataRef geco1b = o3_2.c("geco4");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geco1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 5) {
            DataRef geco1b = o3_2.c("geco5");

            RecyclerOptions<Model> options =
                    new RecyclerOptions<>(new SnapshotList<>(geco1b, new ModelParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // The variable is cb1, but the key read is "etab4". Values 1 to 5 are handled. Value 1
        // uses the unsuffixed node name.
        int cb1 = getIntent().getIntExtra("etab4", DEFAULT_HIT);
        if (cb1 == 1) {
            DataRef ghis1b = o3_2.c("ghis");

            RecyclerOptions<Model> optionscb =
                    new RecyclerOptions<>(new SnapshotList<>(ghis1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 2) {
            DataRef ghis1b = o3_2.c("ghis2");

            RecyclerOptions<Model> optionscb =
                    new RecyclerOptions<>(new SnapshotList<>(ghis1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 3) {
            DataRef ghis1b = o3_2.c("ghis3");

            RecyclerOptions<Model> optionscb =
                    new RecyclerOptions<>(new SnapshotList<>(ghis1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 4) {
            DataRef ghis1b = o3_2.c("ghis4");

            RecyclerOptions<Model> optionscb =
                    new RecyclerOptions<>(new SnapshotList<>(ghis1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 5) {
            DataRef ghis1b = o3_2.c("ghis5");

            RecyclerOptions<Model> optionscb =
                    new RecyclerOptions<>(new SnapshotList<>(ghis1b, new ModelParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }

        // The variable is be, but the key read is "etab2". Values 1 to 16 are handled, the widest
        // numbered range in this method.
        int be = getIntent().getIntExtra("etab2", DEFAULT_HIT);
        if (be == 1) {
            DataRef ben1 = o3_2.c("geng1");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 2) {
            DataRef ben1 = o3_2.c("geng2");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 3) {
            DataRef ben1 = o3_2.c("geng3");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 4) {
            DataRef ben1 = o3_2.c("geng4");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 5) {
            DataRef ben1 = o3_2.c("geng5");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 6) {
            DataRef ben1 = o3_2.c("geng6");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 7) {
            DataRef ben1 = o3_2.c("geng7");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 8) {
            DataRef ben1 = o3_2.c("geng8");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 9) {
            DataRef ben1 = o3_2.c("geng9");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 10) {
            DataRef ben1 = o3_2.c("geng10");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 11) {
            DataRef ben1 = o3_2.c("geng11");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 12) {
            DataRef ben1 = o3_2.c("geng12");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 13) {
            DataRef ben1 = o3_2.c("geng13");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 14) {
            DataRef ben1 = o3_2.c("geng14");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 15) {
            DataRef ben1 = o3_2.c("geng15");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 16) {
            DataRef ben1 = o3_2.c("geng16");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }


        // The variable is ben, but the key read is "etab1". Values 1 to 12 are handled.
        int ben = getIntent().getIntExtra("etab1", DEFAULT_HIT);
        if (ben == 1) {
            DataRef ben1 = o3_2.c("ghin1");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 2) {
            DataRef ben1 = o3_2.c("ghin2");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 3) {
            DataRef ben1 = o3_2.c("ghin3");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 4) {
            DataRef ben1 = o3_2.c("ghin4");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 5) {
            DataRef ben1 = o3_2.c("ghin5");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 6) {
            DataRef ben1 = o3_2.c("ghin6");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 7) {
            DataRef ben1 = o3_2.c("ghin7");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 8) {
            DataRef ben1 = o3_2.c("ghin8");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 9) {
            DataRef ben1 = o3_2.c("ghin9");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 10) {
            DataRef ben1 = o3_2.c("ghin10");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 11) {
            DataRef ben1 = o3_2.c("ghin11");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 12) {
            DataRef ben1 = o3_2.c("ghin12");

            RecyclerOptions<Model> optionsb =
                    new RecyclerOptions<>(new SnapshotList<>(ben1, new ModelParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        // Key "etab3" handles 1, 3, 4 and 5. Value 2 has no branch, so it selects nothing.
        int bens = getIntent().getIntExtra("etab3", DEFAULT_HIT);

        if (bens == 1) {
            DataRef benn = o3_2.c("gsan1");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(benn, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (bens == 3) {
            DataRef benn = o3_2.c("gsan3");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(benn, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (bens == 4) {
            DataRef benn = o3_2.c("gsan4");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(benn, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (bens == 5) {
            DataRef benn = o3_2.c("gsan5");

            RecyclerOptions<Model> optionsbenn =
                    new RecyclerOptions<>(new SnapshotList<>(benn, new ModelParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }


        // This is the second read of "not2". Value 1 lands here and value 2 lands in the earlier
        // block, so the two never both match.
        int ncFlag = getIntent().getIntExtra("not2", DEFAULT_HIT);
        if (ncFlag == 1) {
            DataRef notb = o3_2.c("nc");

            RecyclerOptions<Model> optionspb =
                    new RecyclerOptions<>(new SnapshotList<>(notb, new ModelParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // Key "not3" only acts on value 1.
        int not3 = getIntent().getIntExtra("not3", DEFAULT_HIT);
        if (not3 == 1) {
            DataRef nott = o3_2.c("hn");

            RecyclerOptions<Model> optionstb =
                    new RecyclerOptions<>(new SnapshotList<>(nott, new ModelParser(Model.class)));

            adapter = new myadapter(optionstb);
            recyclerView.setAdapter(adapter);
        }

        // Key "FragNotes2" handles values 4 to 15. Values 10 and 14 select the same node.
        int Notes2 = getIntent().getIntExtra("FragNotes2", DEFAULT_HIT);

        if (Notes2 == 4) {
            DataRef massnts = o3_2.c("nmath");

            RecyclerOptions<Model> massntsb =
                    new RecyclerOptions<>(new SnapshotList<>(massnts, new ModelParser(Model.class)));

            adapter = new myadapter(massntsb);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 5) {

            DataRef ec = o3_2.c("neng");

            RecyclerOptions<Model> ecb =
                    new RecyclerOptions<>(new SnapshotList<>(ec, new ModelParser(Model.class)));

            adapter = new myadapter(ecb);
            recyclerView.setAdapter(adapter);


        }

        if (Notes2 == 6) {
            DataRef his = o3_2.c("nhis");

            RecyclerOptions<Model> his1 =
                    new RecyclerOptions<>(new SnapshotList<>(his, new ModelParser(Model.class)));

            adapter = new myadapter(his1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 7) {
            DataRef geo = o3_2.c("ngeo");

            RecyclerOptions<Model> geo1 =
                    new RecyclerOptions<>(new SnapshotList<>(geo, new ModelParser(Model.class)));

            adapter = new myadapter(geo1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 8) {
            DataRef edu = o3_2.c("nedu");

            RecyclerOptions<Model> edu1 =
                    new RecyclerOptions<>(new SnapshotList<>(edu, new ModelParser(Model.class)));

            adapter = new myadapter(edu1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 9) {
            DataRef math = o3_2.c("nsoc");

            RecyclerOptions<Model> op1 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 10) {
            DataRef math = o3_2.c("npol");

            RecyclerOptions<Model> op2 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op2);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 11) {
            DataRef math = o3_2.c("neco");

            RecyclerOptions<Model> op3 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op3);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 12) {
            DataRef math = o3_2.c("nsci");

            RecyclerOptions<Model> op4 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op4);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 13) {
            DataRef math = o3_2.c("nc++");

            RecyclerOptions<Model> op5 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op5);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 14) {
            DataRef math = o3_2.c("npol");

            RecyclerOptions<Model> op6 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op6);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 15) {
            DataRef math = o3_2.c("ninf");

            RecyclerOptions<Model> op7 =
                    new RecyclerOptions<>(new SnapshotList<>(math, new ModelParser(Model.class)));

            adapter = new myadapter(op7);
            recyclerView.setAdapter(adapter);
        }

        // Key "paper" handles values 3 to 16, and values 6 and 10 select the same node. This is
        // the last group, so a match here overrides every earlier extra. For example, "hit6"=2
        // together with "paper"=5 lists the node chosen for paper 5.
        int paper = getIntent().getIntExtra("paper", DEFAULT_HIT);
        if (paper == 3) {
            DataRef compsci = o3_2.c("psci");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 4) {
            DataRef compsci = o3_2.c("pmath");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 5) {
            DataRef compsci = o3_2.c("peng");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 6) {
            DataRef compsci = o3_2.c("psoc");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 7) {
            DataRef compsci = o3_2.c("phin");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 8) {
            DataRef compsci = o3_2.c("psan");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 9) {
            DataRef compsci = o3_2.c("pedu");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 10) {
            DataRef compsci = o3_2.c("psoc");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 11) {
            DataRef compsci = o3_2.c("ppol");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 12) {
            DataRef compsci = o3_2.c("peco");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 13) {
            DataRef compsci = o3_2.c("pbus");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 14) {
            DataRef compsci = o3_2.c("pcom");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 15) {
            DataRef compsci = o3_2.c("pacc");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 16) {
            DataRef compsci = o3_2.c("phom");

            RecyclerOptions<Model> compsci1 =
                    new RecyclerOptions<>(new SnapshotList<>(compsci, new ModelParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The check is needed because the ad field is null while loading or after a failed load.
        // The ad is shown only if the load has already succeeded.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        finish();
    }

    /**
     * Requires onCreate to have assigned an adapter, which means at least one extra carried a
     * handled value. Only that final adapter starts listening.
     */
    @Override
    public final void onStart() {
        super.onStart();
        adapter.startListening();
    }
    @Override
    public final void onStop() {
        super.onStop();
        adapter.stopListening();
    }

}
