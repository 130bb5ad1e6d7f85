/*
 * Displays a scrolling list of Model items from one Firebase Realtime Database node, picked in
 * onCreate from int extras on the launching intent. onCreate loads a banner ad and starts an
 * interstitial load, keeps the database root synced, and checks wifi and mobile state to choose
 * between the list and a no-connection message. It then reads dozens of extras in a fixed order.
 * Each extra maps small integers to node paths, and every match builds a new myadapter and
 * installs it, so the last match in source order wins. onStart and onStop drive the adapter held
 * in the adapter field, and onBackPressed shows the interstitial if one has arrived before
 * closing.
 */
package com.valralor.ba_notes;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.listeners.ChapterReadAction;

/**
 * Keeps its state in four public fields that onCreate fills. The lifecycle callbacks and the ad
 * callback read those fields later, so the order in which onCreate assigns them matters to every
 * other method here.
 */
public class viewchapter extends AppCompatActivity {

    /**
     * List that shows the chosen node. When the connectivity check fails it is set to GONE, but it
     * still receives an adapter further down.
     */
    public RecyclerView recyclerView;
    /**
     * Filled in asynchronously by the load callback in onCreate. It stays null until an ad arrives
     * and goes back to null on a failed load, which is the condition onBackPressed tests before
     * showing anything.
     */
    public InterstitialAd interstitialAd;
    /**
     * Adapter for the node currently selected. Every matching intent extra overwrites it, so after
     * onCreate it holds the last match. onStart and onStop call it with no null check, so the
     * launching intent must carry at least one extra value that one of the branches recognises.
     */
    public myadapter adapter;
    /**
     * Message view that the offline branch makes visible and fills with fixed text. Nothing in
     * this class hides it again.
     */
    public TextView noInternetText;

    /**
     * Fallback for every getIntExtra call. No branch tests 0, so an absent extra selects nothing.
     * An extra stored as some other type also selects nothing, because Bundle answers that case
     * with the default too.
     */
    public static final int DEFAULT_HIT = 0;

    /**
     * Builds the screen in one pass, in this order: layout, ads, database sync, connectivity
     * state, then adapter selection. Ad loading and database reads are asynchronous, so this
     * method returns before any ad or row data exists and never waits on the network.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat machinery is in place before setContentView and the view
        // lookups that follow.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come before every findViewById below. Without it the lookups
        // return null and the setters called on them would throw.
        setContentView(R.layout.activity_viewchapter);
        noInternetText = (TextView) findViewById(R.id.txtNoInternet);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banneremail));

        // Starts the Mobile Ads SDK and passes ChapterReadAction.INSTANCE as the listener for
        // initialization complete. The banner and interstitial loads below are issued right away,
        // without waiting for that callback.
        MobileAds.initialize(this, ChapterReadAction.INSTANCE);
        // Banner that is declared in the activity_viewchapter layout. If the layout lacked an
        // adView id, the lookup would return null and loadAd would throw.
        AdView mAdViewB = (AdView) findViewById(R.id.adView);
        // The same request object is used for both the banner load and the interstitial load
        // below.
        AdRequest adRequestBottom = new AdRequest.Builder().build();
        // The banner fills itself in when the response arrives; nothing else in this class touches
        // it afterwards.
        mAdViewB.loadAd(adRequestBottom);

        // Asynchronous load keyed by the intMain string resource. The callback fires later,
        // possibly after the user has left this screen, and does nothing except record the outcome
        // in the interstitialAd field.
        InterstitialAd.load(this,
                getString(R.string.intMain), adRequestBottom,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(InterstitialAd ad) {
                        // The loaded ad is kept so onBackPressed can show it later.
                        interstitialAd = ad;
                    }

                    // A failed load leaves no ad to show. Keeping the field null sends
                    // onBackPressed down its plain close path.
                    @Override
                    public final void onAdFailedToLoad(LoadAdError e) {
                        // Also clears any ad stored by an earlier load on this instance, so a
                        // stale object is never shown after a failure.
                        interstitialAd = null;
                    }
                });

        // Asks the client to keep the entire tree under the root current, not only the nodes that
        // have active listeners. Whichever node is chosen below can therefore be served from the
        // synced local copy.
        FirebaseDatabase.getInstance().getReference().keepSynced(true);

        // The single list view that every selection branch below attaches its adapter to.
        recyclerView = (RecyclerView) findViewById(R.id.recview);
        // Gives a vertical single-column arrangement. A RecyclerView without a layout manager lays
        // out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested scrolling, so the list does not pass its scroll deltas to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Looks up the connectivity service through the application context. The result is only
        // read inside this method.
        final ConnectivityManager connMgr = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo by connection type is deprecated, so the warning is suppressed on just
        // this local. The returned object is a snapshot taken now and is never refreshed.
        @SuppressWarnings("deprecation")
        final NetworkInfo isWifiConn = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Same query for the cellular type. Its result can be null independently of the wifi one.
        @SuppressWarnings("deprecation")
        final NetworkInfo isMobileConn = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Devices without a mobile or wifi radio report no info for that type.
        final boolean isConnected = ((isMobileConn != null && isMobileConn.getState() == NetworkInfo.State.CONNECTED)
                || (isWifiConn != null && isWifiConn.getState() == NetworkInfo.State.CONNECTED));

        // Decided once, at creation. If connectivity changes while the screen is open, visibility
        // is not revisited. Example: wifi CONNECTED and mobile null gives true and shows the list,
        // while both DISCONNECTED gives false and shows the message.
        if (isConnected) {
            // The online branch leaves noInternetText untouched, so its visibility is whatever the
            // layout gave it.
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Nothing returns early here. The adapter selection below still runs and attaches to
            // the hidden list.
            noInternetText.setVisibility(View.VISIBLE);
            // Fixed English text set in code rather than read from a string resource.
            noInternetText.setText("No Internet!");
            // GONE rather than INVISIBLE, so the hidden list takes up no layout space and the
            // message can occupy it.
            recyclerView.setVisibility(View.GONE);
        }

        // Each intent extra selects the database node to list; a later match replaces an earlier one.
        int hit6 = getIntent().getIntExtra("hit6", DEFAULT_HIT);
        // Key hit6 maps 1 to hhsoc, with no digit, and 2 to 10 to hhsoc2 through hhsoc10. Example:
        // an intent carrying hit6=3 and ent1=2 first installs hhsoc3 here. The ent1 block further
        // down then replaces it with hant2, and that is the adapter onStart starts.
        if (hit6 == 1) {
            // getReference only builds a path. No data is requested until the adapter starts
            // listening in onStart.
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc");

            // FirebaseArray lists the direct children of the node in the default key order.
            // ClassSnapshotParser turns each child into a Model through the database's class
            // mapping, which needs a public no-argument constructor and properties matching the
            // child's fields. No lifecycle owner is supplied, which is why listening is started
            // and stopped by hand in onStart and onStop.
            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            // Replaces the field, so any adapter built by an earlier block is dropped before it
            // ever listened.
            adapter = new myadapter(options);
            // setAdapter swaps out the list's current adapter. A later call in this method
            // detaches this one in the same way.
            recyclerView.setAdapter(adapter);
        }
        // The ifs are independent rather than chained with else, but hit6 holds a single value, so
        // at most one branch in this group runs.
        if (hit6 == 2) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc2");

            // Only the path differs from the branch above. The parser, the options wrapper and the
            // adapter class are identical in every block of this method.
            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 3) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 4) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 5) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // hit6=6 reaches this branch and reads hhsoc6.
        if (hit6 == 6) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 7) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 8) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit6 == 9) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // Top of the hit6 range. Values above 10, below 1, or 0 from a missing extra leave the
        // adapter as it was.
        if (hit6 == 10) {
            DatabaseReference hit6b = FirebaseDatabase.getInstance().getReference("hhsoc10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key hit5 covers 1 to 8, each reading hhpsy followed by the same digit, so hit5=6 gives
        // hhpsy6. Values of 9 and above match nothing here.
        int hit5 = getIntent().getIntExtra("hit5", DEFAULT_HIT);
        if (hit5 == 1) {
            // Locals are scoped to their if block, which is why every branch can reuse the name
            // hit5b without a clash.
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy1");

            // Each branch builds its own FirebaseArray; no array is shared between branches or
            // groups.
            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            // Whatever an earlier hit6 match installed is discarded here whenever hit5 also
            // matches.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 2) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 3) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 4) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 5) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 6) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit5 == 7) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // Last hit5 branch. The hit4 block that follows can still override whatever has been
        // chosen so far.
        if (hit5 == 8) {
            DatabaseReference hit5b = FirebaseDatabase.getInstance().getReference("hhpsy8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key hit4 spans 1 to 10, with node hhhis followed by the value, so hit4=10 reads hhhis10.
        // This block runs after the hit6 and hit5 groups, so a hit4 match takes precedence over
        // both.
        int hit4 = getIntent().getIntExtra("hit4", DEFAULT_HIT);
        if (hit4 == 1) {
            // A flat name like this addresses a direct child of the database root.
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis1");

            // Nothing is parsed at this point. Children are converted to Model only after data
            // arrives, once listening has begun.
            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            // The new adapter becomes the one the lifecycle methods will drive, unless a later
            // group matches.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 2) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 3) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 4) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 5) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 6) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 7) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 8) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit4 == 9) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // hit4=10 is the highest value this group answers.
        if (hit4 == 10) {
            DatabaseReference hit4b = FirebaseDatabase.getInstance().getReference("hhhis10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key hit2 maps 1 to 10 onto hheco1 through hheco10. Example: an intent with hit4=2 and
        // hit2=5 ends this stretch showing hheco5, because this block runs later.
        int hit2 = getIntent().getIntExtra("hit2", DEFAULT_HIT);
        if (hit2 == 1) {
            // hit2=1 reads hheco1. The digit in each path always equals the extra's value in this
            // group.
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco1");

            // The same options construction as everywhere else; only the reference passed in
            // differs.
            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 2) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 3) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 4) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 5) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 6) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 7) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 8) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (hit2 == 9) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // hit2=10 is the top of this range. Out-of-range values fall through to the next group
        // untouched.
        if (hit2 == 10) {
            DatabaseReference hit2b = FirebaseDatabase.getInstance().getReference("hheco10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(hit2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // The key read here is hit1, even though the local is named ant1. Values 1 to 10 select
        // hhant1 through hhant10, so hit1=7 reads hhant7.
        int ant1 = getIntent().getIntExtra("hit1", DEFAULT_HIT);
        if (ant1 == 1) {
            // ant1b is only a local name; the node actually read is the string literal.
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant1");

            // optionspb is simply this group's name for the same kind of options object the other
            // groups call options.
            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            // hit1 is read after hit2, so a hit1 match replaces anything the hit-keyed groups
            // above installed.
            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 2) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant2");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 3) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant3");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 4) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant4");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 5) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant5");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 6) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant6");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 7) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant7");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 8) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant8");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        if (ant1 == 9) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant9");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }
        // Highest hit1 value handled, reading hhant10.
        if (ant1 == 10) {
            DatabaseReference ant1b = FirebaseDatabase.getInstance().getReference("hhant10");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // Key ent6 maps 1 to hsoc, with no digit, and 2 to 10 to hsoc2 through hsoc10, the same
        // numbering scheme as the hit6 group. The ent groups run after all hit groups, so any ent
        // match overrides them.
        int ent6 = getIntent().getIntExtra("ent6", DEFAULT_HIT);
        if (ent6 == 1) {
            // natresb is only a local name; the path literal is what decides the node.
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            // Replaces the field. The previous adapter, if any, is never started because onStart
            // has not run yet.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // ent6=2 reads hsoc2; from here on each path carries the value as its suffix.
        if (ent6 == 2) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 3) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 4) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 5) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 6) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 7) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent6 == 8) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 9) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (ent6 == 10) {
            DatabaseReference natresb = FirebaseDatabase.getInstance().getReference("hsoc10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(natresb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ent5, held in the local eng5, maps 1 to 10 onto hpsy1 through hpsy10. Neither the
        // local nor the reference name follows the key, so match on the string literals when
        // editing.
        int eng5 = getIntent().getIntExtra("ent5", DEFAULT_HIT);
        if (eng5 == 1) {
            // ent5=1 reads hpsy1.
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            // Each ent5 match builds a fresh adapter instead of reusing one, so the lifecycle
            // calls act only on the final object.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 2) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 3) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 4) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 5) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 6) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 7) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 8) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng5 == 9) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // ent5=10 is the top of this group.
        if (eng5 == 10) {
            DatabaseReference englishb = FirebaseDatabase.getInstance().getReference("hpsy10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(englishb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ent4, held in eng4, runs from 1 to 11 and selects hhis1 through hhis11. Example:
        // ent4=9 reads hhis9.
        int eng4 = getIntent().getIntExtra("ent4", DEFAULT_HIT);
        if (eng4 == 1) {
            // The local is named english, but the node read is whatever literal is passed here.
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            // Installs the hhis1 list unless a later matching extra replaces it.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (eng4 == 2) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 3) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 4) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 5) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 6) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng4 == 7) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 8) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 9) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        if (eng4 == 10) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Value 11 takes this group one step past the ten values most neighbouring groups use.
        if (eng4 == 11) {
            DatabaseReference english = FirebaseDatabase.getInstance().getReference("hhis11");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(english, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ent2, held in eng2, selects heco1 through heco10 for values 1 to 10. Example: ent2=4
        // gives heco4.
        int eng2 = getIntent().getIntExtra("ent2", DEFAULT_HIT);
        if (eng2 == 1) {
            // geng1b is only a local name carried through every ent2 branch; each branch passes
            // its own heco path.
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 2) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 3) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 4) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 5) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 6) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 7) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 8) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (eng2 == 9) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // ent2=10 reads heco10 and is the last value this group answers.
        if (eng2 == 10) {
            DatabaseReference geng1b = FirebaseDatabase.getInstance().getReference("heco10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geng1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ent3 uses a shifted range: 14 selects hhin1, 15 hhin2, 16 hhin3 and 17 hhin4, so the
        // node digit is the value minus 13. Values 1 to 13 match nothing in this group. Example:
        // ent3=16 reads hhin3.
        int ent3 = getIntent().getIntExtra("ent3", DEFAULT_HIT);
        if (ent3 == 14) {
            // Value 14 maps to the first node of this group.
            DatabaseReference ent3b = FirebaseDatabase.getInstance().getReference("hhin1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // ent3=15, which is 15 minus 13, gives hhin2.
        if (ent3 == 15) {
            DatabaseReference ent3b = FirebaseDatabase.getInstance().getReference("hhin2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent3 == 16) {
            DatabaseReference ent3b = FirebaseDatabase.getInstance().getReference("hhin3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // ent3=17 is the top of the shifted range and reads hhin4.
        if (ent3 == 17) {
            DatabaseReference ent3b = FirebaseDatabase.getInstance().getReference("hhin4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ent1 maps 1 to 10 onto hant1 through hant10. It is read after every other hit and
        // ent group, so among those it has the final say.
        int ent1 = getIntent().getIntExtra("ent1", DEFAULT_HIT);
        if (ent1 == 1) {
            // ent1=1 reads hant1.
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 2) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 3) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 4) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 5) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 6) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 7) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 8) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        if (ent1 == 9) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }
        // ent1=10 reads hant10 and is the highest value handled.
        if (ent1 == 10) {
            DatabaseReference ent1b = FirebaseDatabase.getInstance().getReference("hant10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ent1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);
        }

        // Key ntab7 maps 1 to 10 onto ghpsy1 through ghpsy10. The ntab groups run in descending
        // order from 7 down to 1, with the requ, not2 and not1 reads placed between ntab7 and
        // ntab6.
        int tab7 = getIntent().getIntExtra("ntab7", DEFAULT_HIT);
        if (tab7 == 1) {
            // ntab7=1 reads ghpsy1.
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            // An ntab7 match overrides any hit or ent selection made above.
            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 2) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 3) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 4) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 5) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 6) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 7) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab7 == 8) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab7 == 9) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // ntab7=10 reads ghpsy10, the top of this group.
        if (tab7 == 10) {
            DatabaseReference tab7b = FirebaseDatabase.getInstance().getReference("ghpsy10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab7b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key requ acts as a single flag: only value 1 matches, and it selects the node that is
        // also named requ.
        int req1 = getIntent().getIntExtra("requ", DEFAULT_HIT);
        if (req1 == 1) {
            // The path literal and the extra key happen to be the same string here.
            DatabaseReference reqb = FirebaseDatabase.getInstance().getReference("requ");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(reqb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }


        // Key not2 is stored in the local not1, and only value 2 matches here, selecting more2.
        // The same key is read again near the end of this method, where value 1 selects nc, so
        // not2=1 and not2=2 reach different nodes through separate blocks.
        int not1 = getIntent().getIntExtra("not2", DEFAULT_HIT);
        if (not1 == 2) {
            // notb is declared again in the later not2 block; each declaration is confined to its
            // own if.
            DatabaseReference notb = FirebaseDatabase.getInstance().getReference("more2");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(notb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // Key not1 is stored in the local not2, the reverse of the previous block's naming. Value
        // 1 selects more1.
        int not2 = getIntent().getIntExtra("not1", DEFAULT_HIT);
        if (not2 == 1) {
            // notbb and optionspbb are just distinct local names; the construction is the same as
            // everywhere else.
            DatabaseReference notbb = FirebaseDatabase.getInstance().getReference("more1");

            FirebaseRecyclerOptions<Model> optionspbb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(notbb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspbb);
            recyclerView.setAdapter(adapter);
        }

        // Key ntab6 maps 1 to 7 onto ghant1 through ghant7. Example: ntab6=5 reads ghant5.
        int tab6 = getIntent().getIntExtra("ntab6", DEFAULT_HIT);
        if (tab6 == 1) {
            // ntab6=1 reads ghant1.
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 2) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab6 == 3) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab6 == 4) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 5) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab6 == 6) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // ntab6=7 is the last value handled in this group.
        if (tab6 == 7) {
            DatabaseReference tab6b = FirebaseDatabase.getInstance().getReference("ghant7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab6b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key ntab5 maps 1 to 9 onto ghsoc1 through ghsoc9. ntab5=9 gives ghsoc9, while 10 gives
        // nothing.
        int tab5 = getIntent().getIntExtra("ntab5", DEFAULT_HIT);
        if (tab5 == 1) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 2) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 3) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 4) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 5) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 6) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 7) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab5 == 8) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Top of the ntab5 range.
        if (tab5 == 9) {
            DatabaseReference tab5b = FirebaseDatabase.getInstance().getReference("ghsoc9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab5b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key ntab4 maps 1 to 8 onto ghpub1 through ghpub8. Example: ntab4=3 reads ghpub3.
        int tab4 = getIntent().getIntExtra("ntab4", DEFAULT_HIT);
        if (tab4 == 1) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 2) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab4 == 3) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab4 == 4) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 5) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 6) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab4 == 7) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // ntab4=8 reads ghpub8, the highest value in this group.
        if (tab4 == 8) {
            DatabaseReference tab4b = FirebaseDatabase.getInstance().getReference("ghpub8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab4b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key ntab3 maps 1 to 6 onto ghpol1 through ghpol6.
        int tab3 = getIntent().getIntExtra("ntab3", DEFAULT_HIT);
        if (tab3 == 1) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab3 == 2) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab3 == 3) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab3 == 4) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab3 == 5) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // ntab3=6 is the last value matched here.
        if (tab3 == 6) {
            DatabaseReference tab3b = FirebaseDatabase.getInstance().getReference("ghpol6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab3b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key ntab2 maps 1 to 5 onto gheco1 through gheco5.
        int tab2 = getIntent().getIntExtra("ntab2", DEFAULT_HIT);
        if (tab2 == 1) {
            DatabaseReference tab2b = FirebaseDatabase.getInstance().getReference("gheco1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab2 == 2) {
            DatabaseReference tab2b = FirebaseDatabase.getInstance().getReference("gheco2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab2 == 3) {
            DatabaseReference tab2b = FirebaseDatabase.getInstance().getReference("gheco3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab2 == 4) {
            DatabaseReference tab2b = FirebaseDatabase.getInstance().getReference("gheco4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // ntab2=5 reads gheco5 and closes this group.
        if (tab2 == 5) {
            DatabaseReference tab2b = FirebaseDatabase.getInstance().getReference("gheco5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab2b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key ntab1 maps 1 to 5 onto ghhis1 through ghhis5 and is the last of the ntab groups.
        // Example: ntab1=2 with ntab7=4 ends with ghhis2, because this block runs later.
        int tab1 = getIntent().getIntExtra("ntab1", DEFAULT_HIT);
        if (tab1 == 1) {
            DatabaseReference tab1b = FirebaseDatabase.getInstance().getReference("ghhis1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (tab1 == 2) {
            DatabaseReference tab1b = FirebaseDatabase.getInstance().getReference("ghhis2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab1 == 3) {
            DatabaseReference tab1b = FirebaseDatabase.getInstance().getReference("ghhis3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (tab1 == 4) {
            DatabaseReference tab1b = FirebaseDatabase.getInstance().getReference("ghhis4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // ntab1=5 reads ghhis5.
        if (tab1 == 5) {
            DatabaseReference tab1b = FirebaseDatabase.getInstance().getReference("ghhis5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(tab1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab11, unlike the numbered groups above, maps to named nodes: 1 acacc, 2 acbus, 3
        // acman, 4 accor, 5 acfin, 6 acfim, 7 acint, 8 acmath, 9 acorg, 10 acper, 11 acpri, 12
        // acsal. Adding a node means adding a branch with the next integer and its own path
        // literal.
        int b11 = getIntent().getIntExtra("etab11", DEFAULT_HIT);
        if (b11 == 1) {
            // etab11=1 reads acacc. Here the path cannot be derived from the value, so each
            // branch's literal must be checked on its own.
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acacc");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 2) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acbus");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 3) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acman");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 4) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("accor");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 5) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acfin");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 6) {
            // etab11=6 reads acfim, whose spelling differs from the acfin of value 5 by one
            // letter.
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acfim");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b11 == 7) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acint");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 8) {
            // etab11=8 reads acmath, the only four-letter suffix in this group.
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acmath");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 9) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acorg");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 10) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acper");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 11) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acpri");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b11 == 12) {
            DatabaseReference acc1b = FirebaseDatabase.getInstance().getReference("acsal");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(acc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab10 maps 1 to 12 onto gpsy1 through gpsy12. Example: etab10=11 reads gpsy11.
        int b10 = getIntent().getIntExtra("etab10", DEFAULT_HIT);
        if (b10 == 1) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 2) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 3) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 4) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 5) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 6) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b10 == 7) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 8) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 9) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 10) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b10 == 11) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy11");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // etab10=12 is the top of this range.
        if (b10 == 12) {
            DatabaseReference gpsy1b = FirebaseDatabase.getInstance().getReference("gpsy12");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpsy1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab9 maps 1 to 7 onto gant1 through gant7.
        int b9 = getIntent().getIntExtra("etab9", DEFAULT_HIT);
        if (b9 == 1) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 2) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 3) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 4) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 5) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b9 == 6) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // etab9=7 reads gant7, the last value handled.
        if (b9 == 7) {
            DatabaseReference gant1b = FirebaseDatabase.getInstance().getReference("gant7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gant1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab8 is held in the local b3, and values 1 to 10 choose gsoc1 through gsoc10. The
        // local name does not match the key, so search by the key string when tracing an intent.
        int b3 = getIntent().getIntExtra("etab8", DEFAULT_HIT);
        if (b3 == 1) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 2) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 3) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 4) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 5) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 6) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b3 == 7) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b3 == 8) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b3 == 9) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // etab8=10 reads gsoc10.
        if (b3 == 10) {
            DatabaseReference gsoc1b = FirebaseDatabase.getInstance().getReference("gsoc10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gsoc1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab7, held in b2, maps 1 to 10 onto gpub1 through gpub10.
        int b2 = getIntent().getIntExtra("etab7", DEFAULT_HIT);
        if (b2 == 1) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 2) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 3) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 4) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 5) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 6) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b2 == 7) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b2 == 8) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub8");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        if (b2 == 9) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub9");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // etab7=10 is the top of this group.
        if (b2 == 10) {
            DatabaseReference gpub1b = FirebaseDatabase.getInstance().getReference("gpub10");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpub1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab6, held in b1, maps 1 to 7 onto gpol1 through gpol7.
        int b1 = getIntent().getIntExtra("etab6", DEFAULT_HIT);
        if (b1 == 1) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 2) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 3) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 4) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 5) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (b1 == 6) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol6");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // etab6=7 reads gpol7.
        if (b1 == 7) {
            DatabaseReference gpol1b = FirebaseDatabase.getInstance().getReference("gpol7");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(gpol1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab5, held in bb1, maps 1 to 5 onto geco1 through geco5.
        int bb1 = getIntent().getIntExtra("etab5", DEFAULT_HIT);
        if (bb1 == 1) {
            DatabaseReference geco1b = FirebaseDatabase.getInstance().getReference("geco1");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geco1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 2) {
            DatabaseReference geco1b = FirebaseDatabase.getInstance().getReference("geco2");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geco1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 3) {
            DatabaseReference geco1b = FirebaseDatabase.getInstance().getReference("geco3");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geco1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        if (bb1 == 4) {
            DatabaseReference geco1b = FirebaseDatabase.getInstance().getReference("geco4");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geco1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }
        // etab5=5 reads geco5 and ends this group.
        if (bb1 == 5) {
            DatabaseReference geco1b = FirebaseDatabase.getInstance().getReference("geco5");

            FirebaseRecyclerOptions<Model> options =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geco1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(options);
            recyclerView.setAdapter(adapter);

        }

        // Key etab4, held in cb1. Value 1 reads ghis with no digit, while values 2 to 5 read ghis2
        // through ghis5.
        int cb1 = getIntent().getIntExtra("etab4", DEFAULT_HIT);
        if (cb1 == 1) {
            // Value 1 uses the bare name ghis, so the suffix rule from value 2 onward does not
            // apply to it.
            DatabaseReference ghis1b = FirebaseDatabase.getInstance().getReference("ghis");

            FirebaseRecyclerOptions<Model> optionscb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ghis1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        // etab4=2 reads ghis2.
        if (cb1 == 2) {
            DatabaseReference ghis1b = FirebaseDatabase.getInstance().getReference("ghis2");

            FirebaseRecyclerOptions<Model> optionscb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ghis1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 3) {
            DatabaseReference ghis1b = FirebaseDatabase.getInstance().getReference("ghis3");

            FirebaseRecyclerOptions<Model> optionscb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ghis1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 4) {
            DatabaseReference ghis1b = FirebaseDatabase.getInstance().getReference("ghis4");

            FirebaseRecyclerOptions<Model> optionscb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ghis1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }
        if (cb1 == 5) {
            DatabaseReference ghis1b = FirebaseDatabase.getInstance().getReference("ghis5");

            FirebaseRecyclerOptions<Model> optionscb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ghis1b, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionscb);
            recyclerView.setAdapter(adapter);

        }

        // Key etab2, held in be, spans 1 to 16 and selects geng1 through geng16. Example: etab2=13
        // reads geng13.
        int be = getIntent().getIntExtra("etab2", DEFAULT_HIT);
        if (be == 1) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng1");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 2) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng2");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 3) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng3");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 4) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng4");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 5) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng5");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 6) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng6");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 7) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng7");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 8) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng8");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 9) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng9");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 10) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng10");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 11) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng11");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 12) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng12");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 13) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng13");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 14) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng14");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (be == 15) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng15");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        // etab2=16 is the highest value in this group.
        if (be == 16) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("geng16");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }


        // Key etab1, held in ben, maps 1 to 12 onto ghin1 through ghin12. The local ben1 reuses a
        // name from the etab2 group, but each declaration is scoped to its own if block, so they
        // never clash.
        int ben = getIntent().getIntExtra("etab1", DEFAULT_HIT);
        if (ben == 1) {
            // etab1=1 reads ghin1.
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin1");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 2) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin2");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 3) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin3");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 4) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin4");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 5) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin5");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 6) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin6");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 7) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin7");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 8) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin8");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 9) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin9");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 10) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin10");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 11) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin11");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        if (ben == 12) {
            DatabaseReference ben1 = FirebaseDatabase.getInstance().getReference("ghin12");

            FirebaseRecyclerOptions<Model> optionsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ben1, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsb);
            recyclerView.setAdapter(adapter);
        }

        // Key etab3, held in bens, has branches for 1, 3, 4 and 5 only, reading gsan1, gsan3,
        // gsan4 and gsan5. etab3=2 leaves the adapter unchanged.
        int bens = getIntent().getIntExtra("etab3", DEFAULT_HIT);

        // etab3=1 reads gsan1.
        if (bens == 1) {
            DatabaseReference benn = FirebaseDatabase.getInstance().getReference("gsan1");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(benn, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        // etab3=3 reads gsan3; the digit tracks the value for every branch present.
        if (bens == 3) {
            DatabaseReference benn = FirebaseDatabase.getInstance().getReference("gsan3");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(benn, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (bens == 4) {
            DatabaseReference benn = FirebaseDatabase.getInstance().getReference("gsan4");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(benn, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }

        if (bens == 5) {
            DatabaseReference benn = FirebaseDatabase.getInstance().getReference("gsan5");

            FirebaseRecyclerOptions<Model> optionsbenn =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(benn, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionsbenn);
            recyclerView.setAdapter(adapter);
        }


        // Second read of not2, this time for value 1, selecting nc. The earlier not2 block handles
        // value 2, so the two blocks never compete for the same value of this extra.
        int ncFlag = getIntent().getIntExtra("not2", DEFAULT_HIT);
        if (ncFlag == 1) {
            // notb is declared afresh inside this block, separately from the earlier not2 block's
            // local of the same name.
            DatabaseReference notb = FirebaseDatabase.getInstance().getReference("nc");

            FirebaseRecyclerOptions<Model> optionspb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(notb, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionspb);
            recyclerView.setAdapter(adapter);
        }

        // Key not3 acts as a flag: value 1 selects hn.
        int not3 = getIntent().getIntExtra("not3", DEFAULT_HIT);
        if (not3 == 1) {
            DatabaseReference nott = FirebaseDatabase.getInstance().getReference("hn");

            FirebaseRecyclerOptions<Model> optionstb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(nott, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(optionstb);
            recyclerView.setAdapter(adapter);
        }

        // Key FragNotes2 maps 4 to 15 onto unnumbered nodes: 4 nmath, 5 neng, 6 nhis, 7 ngeo, 8
        // nedu, 9 nsoc, 10 npol, 11 neco, 12 nsci, 13 nc++, 14 npol, 15 ninf. Values below 4 match
        // nothing.
        int Notes2 = getIntent().getIntExtra("FragNotes2", DEFAULT_HIT);

        // FragNotes2=4 reads nmath.
        if (Notes2 == 4) {
            DatabaseReference massnts = FirebaseDatabase.getInstance().getReference("nmath");

            FirebaseRecyclerOptions<Model> massntsb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(massnts, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(massntsb);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 5) {

            DatabaseReference ec = FirebaseDatabase.getInstance().getReference("neng");

            FirebaseRecyclerOptions<Model> ecb =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(ec, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(ecb);
            recyclerView.setAdapter(adapter);


        }

        if (Notes2 == 6) {
            DatabaseReference his = FirebaseDatabase.getInstance().getReference("nhis");

            FirebaseRecyclerOptions<Model> his1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(his, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(his1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 7) {
            DatabaseReference geo = FirebaseDatabase.getInstance().getReference("ngeo");

            FirebaseRecyclerOptions<Model> geo1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(geo, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(geo1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 8) {
            DatabaseReference edu = FirebaseDatabase.getInstance().getReference("nedu");

            FirebaseRecyclerOptions<Model> edu1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(edu, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(edu1);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 9) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("nsoc");

            FirebaseRecyclerOptions<Model> op1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op1);
            recyclerView.setAdapter(adapter);
        }

        // Values 10 and 14 both open npol, so either value reaches the same list.
        if (Notes2 == 10) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("npol");

            FirebaseRecyclerOptions<Model> op2 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op2);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 11) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("neco");

            FirebaseRecyclerOptions<Model> op3 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op3);
            recyclerView.setAdapter(adapter);
        }

        if (Notes2 == 12) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("nsci");

            FirebaseRecyclerOptions<Model> op4 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op4);
            recyclerView.setAdapter(adapter);
        }

        // A plus sign is allowed in a Realtime Database path, since getReference rejects only . #
        // $ [ and ]. nc++ is therefore a valid node name.
        if (Notes2 == 13) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("nc++");

            FirebaseRecyclerOptions<Model> op5 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op5);
            recyclerView.setAdapter(adapter);
        }

        // Reads the same node as value 10.
        if (Notes2 == 14) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("npol");

            FirebaseRecyclerOptions<Model> op6 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op6);
            recyclerView.setAdapter(adapter);
        }

        // FragNotes2=15 reads ninf and is the top of this group.
        if (Notes2 == 15) {
            DatabaseReference math = FirebaseDatabase.getInstance().getReference("ninf");

            FirebaseRecyclerOptions<Model> op7 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(math, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(op7);
            recyclerView.setAdapter(adapter);
        }

        // Key paper maps 3 to 16 onto psci, pmath, peng, psoc, phin, psan, pedu, psoc, ppol, peco,
        // pbus, pcom, pacc and phom, in that order. This is the last block, so a paper match
        // overrides every other extra on the intent. Example: ntab1=2 with paper=5 shows peng.
        int paper = getIntent().getIntExtra("paper", DEFAULT_HIT);
        if (paper == 3) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("psci");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 4) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("pmath");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 5) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("peng");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        // paper=6 reads psoc.
        if (paper == 6) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("psoc");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 7) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("phin");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 8) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("psan");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 9) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("pedu");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        // paper=10 reads psoc as well, the same node as value 6.
        if (paper == 10) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("psoc");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 11) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("ppol");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 12) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("peco");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 13) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("pbus");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 14) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("pcom");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        if (paper == 15) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("pacc");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

        // Final branch of onCreate. After it, the adapter field holds whatever matched last, or
        // null if nothing matched.
        if (paper == 16) {
            DatabaseReference compsci = FirebaseDatabase.getInstance().getReference("phom");

            FirebaseRecyclerOptions<Model> compsci1 =
                    new FirebaseRecyclerOptions<>(new FirebaseArray<>(compsci, new ClassSnapshotParser(Model.class)));

            adapter = new myadapter(compsci1);
            recyclerView.setAdapter(adapter);
        }

    }
    /**
     * Closes the screen on a back press, showing the interstitial first when one has loaded.
     */
    @Override
    public final void onBackPressed() {
        // The superclass runs first so that any back callbacks registered with the dispatcher get
        // their turn. With none registered, it starts finishing the activity.
        super.onBackPressed();
        // Null while the load is still pending or after it failed; in that case the screen simply
        // closes.
        if (interstitialAd != null) {
            // Presents the full-screen ad from this activity.
            interstitialAd.show(this);
        }
        // Ends the activity whether or not an ad was shown.
        finish();
    }

    /**
     * Starts live database updates for the adapter chosen in onCreate. Paired with onStop, so data
     * flows only while the screen is visible.
     */
    @Override
    public final void onStart() {
        super.onStart();
        // Reads the field, so this always acts on the last adapter onCreate assigned. Adapters
        // replaced during selection are never started.
        adapter.startListening();
    }
    /**
     * Mirrors onStart by detaching the adapter from the database when the screen is hidden.
     * onStart starts it again if the user returns.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // Without this call the listener would keep receiving updates after the activity stops
        // being visible.
        adapter.stopListening();
    }

}
