/*
 * Shows a scrolling list of Model entries taken from one named array in the bundled quotes.json
 * asset, and loads an interstitial ad that can be shown when the user backs out. onCreate starts
 * the ad load, then reads the launching intent's integer extras in a fixed order and calls
 * loadQuotes for every value that matches a category key. loadQuotes empties the shared quotes
 * list before refilling it, so the last matching call decides what is shown. Only after all checks
 * does onCreate attach a vertical LinearLayoutManager and a ModelAdapter built over quotes. The ad
 * load callback and onBackPressed communicate only through the interstitialAd field.
 */
package com.valralor.ba_notes.assestoff;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valralor.ba_notes.Model;
import com.valralor.ba_notes.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import adapter.ModelAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The list content is decided once, in onCreate. Nothing in this class reloads quotes after the
 * adapter is attached, so showing another category takes a new launch with different extras.
 */
public class MainRec extends AppCompatActivity {
    /**
     * Holds the entries for the category being shown. loadQuotes clears and refills it, and
     * onCreate passes it to ModelAdapter only after every category check has run, so the adapter
     * is built over the final contents.
     */
    public ArrayList<Model> quotes = new ArrayList<Model>();
    /**
     * Assigned in onCreate from the layout view with id recyleview. It is null until
     * setContentView and findViewById have run.
     */
    public RecyclerView recyclerView;
    /**
     * Stays null until the load callback delivers an ad, and is reset to null if the load
     * fails. onBackPressed treats null as "nothing to show".
     */
    public InterstitialAd interstitialAd;

    /**
     * Order matters here. The layout must be set before findViewById. The list must be filled
     * before the adapter is created, because the adapter is built once over quotes at the end of
     * this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_rec);
        recyclerView = findViewById(R.id.recyleview);
        // Declares that adapter changes do not alter the RecyclerView's own bounds, so item
        // changes need not trigger a relayout of the parent.
        recyclerView.setHasFixedSize(true);

        // The request adds no targeting or extras; it uses the builder's default settings.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // The ad arrives only through the callback. A back press before onAdLoaded runs finds
        // the field still null and closes without showing anything.
        InterstitialAd.load(this, getString(R.string.intMain), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(InterstitialAd ad) {
                        // This callback is the only place that stores a loaded ad. Without it
                        // onBackPressed would always see null.
                        interstitialAd = ad;
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // load runs once per onCreate on a fresh instance, so the field is usually
                        // still null here. The assignment keeps the null state explicit for the
                        // null check in onBackPressed.
                        interstitialAd = null;
                    }
                });

        // Each intent extra selects a category key in quotes.json.
        int hit6 = getIntent().getIntExtra("hit6", 0);
        // getIntExtra returns 0 when hit6 is absent, and no branch tests 0, so a missing extra
        // loads nothing. Values 1 to 10 pick hhsoc, hhsoc2 and on through hhsoc10. Since the
        // values are distinct, at most one branch per extra can match. Any other value leaves the
        // list unchanged.
        if (hit6 == 1) {
            loadQuotes("hhsoc");
        }
        if (hit6 == 2) {
            loadQuotes("hhsoc2");
        }
        if (hit6 == 3) {
            loadQuotes("hhsoc3");
        }
        if (hit6 == 4) {
            loadQuotes("hhsoc4");
        }
        if (hit6 == 5) {
            loadQuotes("hhsoc5");
        }
        if (hit6 == 6) {
            loadQuotes("hhsoc6");
        }
        if (hit6 == 7) {
            loadQuotes("hhsoc7");
        }
        if (hit6 == 8) {
            loadQuotes("hhsoc8");
        }
        if (hit6 == 9) {
            loadQuotes("hhsoc9");
        }
        if (hit6 == 10) {
            loadQuotes("hhsoc10");
        }
        // Checked even when hit6 already matched. With hit6=2 and hit5=4, the list is first filled
        // from hhsoc2. This block then calls loadQuotes("hhpsy4"), which clears it, so only the
        // hhpsy4 entries are shown. Values 1 to 8 are mapped here.
        int hit5 = getIntent().getIntExtra("hit5", 0);
        if (hit5 == 1) {
            loadQuotes("hhpsy1");
        }
        if (hit5 == 2) {
            loadQuotes("hhpsy2");
        }
        if (hit5 == 3) {
            loadQuotes("hhpsy3");
        }
        if (hit5 == 4) {
            loadQuotes("hhpsy4");
        }
        if (hit5 == 5) {
            loadQuotes("hhpsy5");
        }
        if (hit5 == 6) {
            loadQuotes("hhpsy6");
        }
        if (hit5 == 7) {
            loadQuotes("hhpsy7");
        }
        if (hit5 == 8) {
            loadQuotes("hhpsy8");
        }
        // Only 1, 3, 4, 5 and 7 have branches. 2, 6 and anything else leave the list as the
        // earlier blocks left it.
        int ggNe = getIntent().getIntExtra("ggNe", 0);
        if (ggNe == 1) {
            loadQuotes("gasa");
        }
        if (ggNe == 3) {
            loadQuotes("ggenv1");
        }
        if (ggNe == 4) {
            loadQuotes("gggenric");
        }
        if (ggNe == 5) {
            loadQuotes("ggujar");
        }
        if (ggNe == 7) {
            loadQuotes("ggpunjabi");
        }
        // Values 5 and 7 load the same keys as the ggNe block, so either extra reaches ggujar or
        // ggpunjabi. Values 1, 2 and 6 have no branch here.
        int ggNh = getIntent().getIntExtra("ggNh", 0);
        if (ggNh == 3) {
            loadQuotes("gghenv1");
        }
        if (ggNh == 4) {
            loadQuotes("gghgenric");
        }
        if (ggNh == 5) {
            loadQuotes("ggujar");
        }
        if (ggNh == 7) {
            loadQuotes("ggpunjabi");
        }

        // edu_e and edu_h each take 1 to 4, picking ggedu1 to ggedu4 or gghedu1 to gghedu4 with
        // the same digit as the value.
        int edu_e = getIntent().getIntExtra("edu_e", 0);
        if (edu_e == 1) {
            loadQuotes("ggedu1");
        }
        if (edu_e == 2) {
            loadQuotes("ggedu2");
        }
        if (edu_e == 3) {
            loadQuotes("ggedu3");
        }
        if (edu_e == 4) {
            loadQuotes("ggedu4");
        }
        int edu_h = getIntent().getIntExtra("edu_h", 0);
        if (edu_h == 1) {
            loadQuotes("gghedu1");
        }
        if (edu_h == 2) {
            loadQuotes("gghedu2");
        }
        if (edu_h == 3) {
            loadQuotes("gghedu3");
        }
        if (edu_h == 4) {
            loadQuotes("gghedu4");
        }

        // Here the key digit does not follow the value. phil_e 1 to 4 load ggphil1, ggphil3,
        // ggphil4 and ggphil5, while ggphil2 and ggphil6 are reached through phil_h 1 and 2. A new
        // entry must be added by key, not by arithmetic on the value.
        int phil_e = getIntent().getIntExtra("phil_e", 0);
        if (phil_e == 1) {
            loadQuotes("ggphil1");
        }
        if (phil_e == 2) {
            loadQuotes("ggphil3");
        }
        if (phil_e == 3) {
            loadQuotes("ggphil4");
        }
        if (phil_e == 4) {
            loadQuotes("ggphil5");
        }
        int phil_h = getIntent().getIntExtra("phil_h", 0);
        if (phil_h == 1) {
            loadQuotes("ggphil2");
        }
        if (phil_h == 2) {
            loadQuotes("ggphil6");
        }
        // urdu_h 1 to 3 load ggurdu1 to ggurdu3. Any other value, including the default 0, loads
        // nothing here.
        int urdu_h = getIntent().getIntExtra("urdu_h", 0);
        if (urdu_h == 1) {
            loadQuotes("ggurdu1");
        }
        if (urdu_h == 2) {
            loadQuotes("ggurdu2");
        }
        if (urdu_h == 3) {
            loadQuotes("ggurdu3");
        }
        // hit4 takes 1 to 10. Each branch calls loadQuotes, which fully replaces the list, so a
        // match here discards anything the blocks above loaded.
        int hit4 = getIntent().getIntExtra("hit4", 0);
        if (hit4 == 1) {
            loadQuotes("hhhis1");
        }
        if (hit4 == 2) {
            loadQuotes("hhhis12");
        }
        if (hit4 == 3) {
            loadQuotes("hhhis3");
        }
        if (hit4 == 4) {
            loadQuotes("hhhis4");
        }
        if (hit4 == 5) {
            loadQuotes("hhhis5");
        }
        if (hit4 == 6) {
            loadQuotes("hhhis6");
        }
        if (hit4 == 7) {
            loadQuotes("hhhis7");
        }
        if (hit4 == 8) {
            loadQuotes("hhhis8");
        }
        if (hit4 == 9) {
            loadQuotes("hhhis9");
        }
        if (hit4 == 10) {
            loadQuotes("hhhis10");
        }

        // hit2 values 1 to 10 load hheco1 to hheco10, with the key digit equal to the value.
        int hit2 = getIntent().getIntExtra("hit2", 0);
        if (hit2 == 1) {
            loadQuotes("hheco1");
        }
        if (hit2 == 2) {
            loadQuotes("hheco2");
        }
        if (hit2 == 3) {
            loadQuotes("hheco3");
        }
        if (hit2 == 4) {
            loadQuotes("hheco4");
        }
        if (hit2 == 5) {
            loadQuotes("hheco5");
        }
        if (hit2 == 6) {
            loadQuotes("hheco6");
        }
        if (hit2 == 7) {
            loadQuotes("hheco7");
        }
        if (hit2 == 8) {
            loadQuotes("hheco8");
        }
        if (hit2 == 9) {
            loadQuotes("hheco9");
        }
        if (hit2 == 10) {
            loadQuotes("hheco10");
        }
        // hit1 values 1 to 10 load hhant1 to hhant10 in the same way.
        int hit1 = getIntent().getIntExtra("hit1", 0);
        if (hit1 == 1) {
            loadQuotes("hhant1");
        }
        if (hit1 == 2) {
            loadQuotes("hhant2");
        }
        if (hit1 == 3) {
            loadQuotes("hhant3");
        }
        if (hit1 == 4) {
            loadQuotes("hhant4");
        }
        if (hit1 == 5) {
            loadQuotes("hhant5");
        }
        if (hit1 == 6) {
            loadQuotes("hhant6");
        }
        if (hit1 == 7) {
            loadQuotes("hhant7");
        }
        if (hit1 == 8) {
            loadQuotes("hhant8");
        }
        if (hit1 == 9) {
            loadQuotes("hhant9");
        }
        if (hit1 == 10) {
            loadQuotes("hhant10");
        }
        // The ent extras use keys without the doubled h of the hit extras. ent6=3 loads hsoc3,
        // whereas hit6=3 loads hhsoc3. As with hit6, the value 1 maps to a key with no digit.
        int ent6 = getIntent().getIntExtra("ent6", 0);
        if (ent6 == 1) {
            loadQuotes("hsoc");
        }
        if (ent6 == 2) {
            loadQuotes("hsoc2");
        }
        if (ent6 == 3) {
            loadQuotes("hsoc3");
        }
        if (ent6 == 4) {
            loadQuotes("hsoc4");
        }
        if (ent6 == 5) {
            loadQuotes("hsoc5");
        }
        if (ent6 == 6) {
            loadQuotes("hsoc6");
        }
        if (ent6 == 7) {
            loadQuotes("hsoc7");
        }
        if (ent6 == 8) {
            loadQuotes("hsoc8");
        }
        if (ent6 == 9) {
            loadQuotes("hsoc9");
        }
        if (ent6 == 10) {
            loadQuotes("hsoc10");
        }

        // ent5 values 1 to 10 load hpsy1 to hpsy10.
        int ent5 = getIntent().getIntExtra("ent5", 0);
        if (ent5 == 1) {
            loadQuotes("hpsy1");
        }
        if (ent5 == 2) {
            loadQuotes("hpsy2");
        }
        if (ent5 == 3) {
            loadQuotes("hpsy3");
        }
        if (ent5 == 4) {
            loadQuotes("hpsy4");
        }
        if (ent5 == 5) {
            loadQuotes("hpsy5");
        }
        if (ent5 == 6) {
            loadQuotes("hpsy6");
        }
        if (ent5 == 7) {
            loadQuotes("hpsy7");
        }
        if (ent5 == 8) {
            loadQuotes("hpsy8");
        }
        if (ent5 == 9) {
            loadQuotes("hpsy9");
        }
        if (ent5 == 10) {
            loadQuotes("hpsy10");
        }
        // ent4 is checked for 1 to 11. Values outside that range load nothing from this block.
        int ent4 = getIntent().getIntExtra("ent4", 0);
        if (ent4 == 1) {
            loadQuotes("hhis1");
        }
        if (ent4 == 2) {
            loadQuotes("hhis2");
        }
        if (ent4 == 3) {
            loadQuotes("hhis3");
        }
        if (ent4 == 4) {
            loadQuotes("hhis4");
        }
        if (ent4 == 5) {
            loadQuotes("hhis5");
        }
        if (ent4 == 6) {
            loadQuotes("hhis");
        }
        if (ent4 == 7) {
            loadQuotes("hhis");
        }
        if (ent4 == 8) {
            loadQuotes("hhis");
        }
        if (ent4 == 9) {
            loadQuotes("hhis");
        }
        if (ent4 == 10) {
            loadQuotes("hhis10");
        }
        if (ent4 == 11) {
            loadQuotes("hhis11");
        }

        // ent2 values 1 to 10 load heco1 to heco10.
        int ent2 = getIntent().getIntExtra("ent2", 0);
        if (ent2 == 1) {
            loadQuotes("heco1");
        }
        if (ent2 == 2) {
            loadQuotes("heco2");
        }
        if (ent2 == 3) {
            loadQuotes("heco3");
        }
        if (ent2 == 4) {
            loadQuotes("heco4");
        }
        if (ent2 == 5) {
            loadQuotes("heco5");
        }
        if (ent2 == 6) {
            loadQuotes("heco6");
        }
        if (ent2 == 7) {
            loadQuotes("heco7");
        }
        if (ent2 == 8) {
            loadQuotes("heco8");
        }
        if (ent2 == 9) {
            loadQuotes("heco9");
        }
        if (ent2 == 10) {
            loadQuotes("heco10");
        }
        // ent3 starts at 14, so 1 to 13 load nothing from this block. 14 to 17 pick hhin1 to
        // hhin4, the key digit being the value minus 13. For example, 15 gives 15 - 13 = 2, so
        // hhin2 is loaded.
        int ent3 = getIntent().getIntExtra("ent3", 0);
        if (ent3 == 14) {
            loadQuotes("hhin1");
        }
        if (ent3 == 15) {
            loadQuotes("hhin2");
        }
        if (ent3 == 16) {
            loadQuotes("hhin3");
        }
        if (ent3 == 17) {
            loadQuotes("hhin4");
        }
        // ent1 values 1 to 10 load hant1 to hant10.
        int ent1 = getIntent().getIntExtra("ent1", 0);
        if (ent1 == 1) {
            loadQuotes("hant1");
        }
        if (ent1 == 2) {
            loadQuotes("hant2");
        }
        if (ent1 == 3) {
            loadQuotes("hant3");
        }
        if (ent1 == 4) {
            loadQuotes("hant4");
        }
        if (ent1 == 5) {
            loadQuotes("hant5");
        }
        if (ent1 == 6) {
            loadQuotes("hant6");
        }
        if (ent1 == 7) {
            loadQuotes("hant7");
        }
        if (ent1 == 8) {
            loadQuotes("hant8");
        }
        if (ent1 == 9) {
            loadQuotes("hant9");
        }
        if (ent1 == 10) {
            loadQuotes("hant10");
        }

        // ntab7 values 1 to 10 load ghpsy1 to ghpsy10.
        int ntab7 = getIntent().getIntExtra("ntab7", 0);
        if (ntab7 == 1) {
            loadQuotes("ghpsy1");
        }
        if (ntab7 == 2) {
            loadQuotes("ghpsy2");
        }
        if (ntab7 == 3) {
            loadQuotes("ghpsy3");
        }
        if (ntab7 == 4) {
            loadQuotes("ghpsy4");
        }
        if (ntab7 == 5) {
            loadQuotes("ghpsy5");
        }
        if (ntab7 == 6) {
            loadQuotes("ghpsy6");
        }

        if (ntab7 == 7) {
            loadQuotes("ghpsy7");
        }
        if (ntab7 == 8) {
            loadQuotes("ghpsy8");
        }
        if (ntab7 == 9) {
            loadQuotes("ghpsy9");
        }
        if (ntab7 == 10) {
            loadQuotes("ghpsy10");
        }

        // not2 is tested only for 2 and not1 only for 1. Each works as a flag that must carry
        // exactly that value; not2=1 or not1=2 loads nothing.
        int not2 = getIntent().getIntExtra("not2", 0);

        if (not2 == 2) {
            loadQuotes("more2");
        }
        int not1 = getIntent().getIntExtra("not1", 0);

        if (not1 == 1) {
            loadQuotes("more1");
        }

        // ntab6 values 1 to 7 load ghant1 to ghant7.
        int ntab6 = getIntent().getIntExtra("ntab6", 0);
        if (ntab6 == 1) {
            loadQuotes("ghant1");
        }
        if (ntab6 == 2) {
            loadQuotes("ghant2");
        }
        if (ntab6 == 3) {
            loadQuotes("ghant3");
        }
        if (ntab6 == 4) {
            loadQuotes("ghant4");
        }
        if (ntab6 == 5) {
            loadQuotes("ghant5");
        }
        if (ntab6 == 6) {
            loadQuotes("ghant6");
        }
        if (ntab6 == 7) {
            loadQuotes("ghant7");
        }

        // ntab5 values 1 to 9 load ghsoc1 to ghsoc9.
        int ntab5 = getIntent().getIntExtra("ntab5", 0);
        if (ntab5 == 1) {
            loadQuotes("ghsoc1");
        }
        if (ntab5 == 2) {
            loadQuotes("ghsoc2");
        }
        if (ntab5 == 3) {
            loadQuotes("ghsoc3");
        }
        if (ntab5 == 4) {
            loadQuotes("ghsoc4");
        }
        if (ntab5 == 5) {
            loadQuotes("ghsoc5");
        }
        if (ntab5 == 6) {
            loadQuotes("ghsoc6");
        }
        if (ntab5 == 7) {
            loadQuotes("ghsoc7");
        }
        if (ntab5 == 8) {
            loadQuotes("ghsoc8");
        }
        if (ntab5 == 9) {
            loadQuotes("ghsoc9");
        }
        // ntab4 values 1 to 8 load ghpub1 to ghpub8.
        int ntab4 = getIntent().getIntExtra("ntab4", 0);
        if (ntab4 == 1) {
            loadQuotes("ghpub1");
        }
        if (ntab4 == 2) {
            loadQuotes("ghpub2");
        }
        if (ntab4 == 3) {
            loadQuotes("ghpub3");
        }
        if (ntab4 == 4) {
            loadQuotes("ghpub4");
        }
        if (ntab4 == 5) {
            loadQuotes("ghpub5");
        }
        if (ntab4 == 6) {
            loadQuotes("ghpub6");
        }
        if (ntab4 == 7) {
            loadQuotes("ghpub7");
        }
        if (ntab4 == 8) {
            loadQuotes("ghpub8");
        }
        // ntab3 values 1 to 6 load ghpol1 to ghpol6.
        int ntab3 = getIntent().getIntExtra("ntab3", 0);
        if (ntab3 == 1) {
            loadQuotes("ghpol1");
        }
        if (ntab3 == 2) {
            loadQuotes("ghpol2");
        }
        if (ntab3 == 3) {
            loadQuotes("ghpol3");
        }
        if (ntab3 == 4) {
            loadQuotes("ghpol4");
        }
        if (ntab3 == 5) {
            loadQuotes("ghpol5");
        }
        if (ntab3 == 6) {
            loadQuotes("ghpol6");
        }


        // ntab2 values 1 to 5 load gheco1 to gheco5.
        int ntab2 = getIntent().getIntExtra("ntab2", 0);
        if (ntab2 == 1) {
            loadQuotes("gheco1");
        }
        if (ntab2 == 2) {
            loadQuotes("gheco2");
        }
        if (ntab2 == 3) {
            loadQuotes("gheco3");
        }
        if (ntab2 == 4) {
            loadQuotes("gheco4");
        }
        if (ntab2 == 5) {
            loadQuotes("gheco5");
        }
        // ntab1 values 1 to 5 load ghhis1 to ghhis5.
        int ntab1 = getIntent().getIntExtra("ntab1", 0);
        if (ntab1 == 1) {
            loadQuotes("ghhis1");
        }
        if (ntab1 == 2) {
            loadQuotes("ghhis2");
        }
        if (ntab1 == 3) {
            loadQuotes("ghhis3");
        }
        if (ntab1 == 4) {
            loadQuotes("ghhis4");
        }
        if (ntab1 == 5) {
            loadQuotes("ghhis5");
        }




       // etab10 is checked for 1 to 12. Like every block here, a value with no branch leaves
       // whatever an earlier block loaded.
       int etab10 = getIntent().getIntExtra("etab10", 0);
        if (etab10 == 1) {
            loadQuotes("gpsy1");
        }
        if (etab10 == 2) {
            loadQuotes("gpsy2");
        }
        if (etab10 == 3) {
            loadQuotes("gpsy3");
        }
        if (etab10 == 4) {
            loadQuotes("gpsy4");
        }
        if (etab10 == 5) {
            loadQuotes("gpsy5");
        }
        if (etab10 == 6) {
            loadQuotes("gpsy");
        }
        if (etab10 == 7) {
            loadQuotes("gpsy7");
        }
        if (etab10 == 8) {
            loadQuotes("gpsy8");
        }
        if (etab10 == 9) {
            loadQuotes("gpsy9");
        }
        if (etab10 == 10) {
            loadQuotes("gpsy10");
        }
        if (etab10 == 11) {
            loadQuotes("gpsy11");
        }
        if (etab10 == 12) {
            loadQuotes("gpsy12");
        }
        // etab9 values 1 to 7 load gant1 to gant7.
        int etab9 = getIntent().getIntExtra("etab9", 0);
        if (etab9 == 1) {
            loadQuotes("gant1");
        }
        if (etab9 == 2) {
            loadQuotes("gant2");
        }
        if (etab9 == 3) {
            loadQuotes("gant3");
        }
        if (etab9 == 4) {
            loadQuotes("gant4");
        }
        if (etab9 == 5) {
            loadQuotes("gant5");
        }
        if (etab9 == 6) {
            loadQuotes("gant6");
        }
        if (etab9 == 7) {
            loadQuotes("gant7");
        }
        // etab8 values 1 to 10 load gsoc1 to gsoc10.
        int etab8 = getIntent().getIntExtra("etab8", 0);
        if (etab8 == 1) {
            loadQuotes("gsoc1");
        }
        if (etab8 == 2) {
            loadQuotes("gsoc2");
        }
        if (etab8 == 3) {
            loadQuotes("gsoc3");
        }
        if (etab8 == 4) {
            loadQuotes("gsoc4");
        }
        if (etab8 == 5) {
            loadQuotes("gsoc5");
        }
        if (etab8 == 6) {
            loadQuotes("gsoc6");
        }
        if (etab8 == 7) {
            loadQuotes("gsoc7");
        }
        if (etab8 == 8) {
            loadQuotes("gsoc8");
        }
        if (etab8 == 9) {
            loadQuotes("gsoc9");
        }
        if (etab8 == 10) {
            loadQuotes("gsoc10");
        }

        // etab7 values 1 to 10 load gpub1 to gpub10.
        int etab7 = getIntent().getIntExtra("etab7", 0);
        if (etab7 == 1) {
            loadQuotes("gpub1");
        }
        if (etab7 == 2) {
            loadQuotes("gpub2");
        }
        if (etab7 == 3) {
            loadQuotes("gpub3");
        }
        if (etab7 == 4) {
            loadQuotes("gpub4");
        }
        if (etab7 == 5) {
            loadQuotes("gpub5");
        }
        if (etab7 == 6) {
            loadQuotes("gpub6");
        }
        if (etab7 == 7) {
            loadQuotes("gpub7");
        }
        if (etab7 == 8) {
            loadQuotes("gpub8");
        }
        if (etab7 == 9) {
            loadQuotes("gpub9");
        }
        if (etab7 == 10) {
            loadQuotes("gpub10");
        }
        // etab6 values 1 to 7 load gpol1 to gpol7.
        int etab6 = getIntent().getIntExtra("etab6", 0);
        if (etab6 == 1) {
            loadQuotes("gpol1");
        }
        if (etab6 == 2) {
            loadQuotes("gpol2");
        }
        if (etab6 == 3) {
            loadQuotes("gpol3");
        }
        if (etab6 == 4) {
            loadQuotes("gpol4");
        }
        if (etab6 == 5) {
            loadQuotes("gpol5");
        }
        if (etab6 == 6) {
            loadQuotes("gpol6");
        }
        if (etab6 == 7) {
            loadQuotes("gpol7");
        }

        // etab5 values 1 to 5 load geco1 to geco5.
        int etab5 = getIntent().getIntExtra("etab5", 0);
        if (etab5 == 1) {
            loadQuotes("geco1");
        }
        if (etab5 == 2) {
            loadQuotes("geco2");
        }
        if (etab5 == 3) {
            loadQuotes("geco3");
        }
        if (etab5 == 4) {
            loadQuotes("geco4");
        }
        if (etab5 == 5) {
            loadQuotes("geco5");
        }
        // etab4=1 loads the key ghis with no digit, and 2 to 5 load ghis2 to ghis5.
        int etab4 = getIntent().getIntExtra("etab4", 0);
        if (etab4 == 1) {
            loadQuotes("ghis");
        }
        if (etab4 == 2) {
            loadQuotes("ghis2");
        }
        if (etab4 == 3) {
            loadQuotes("ghis3");
        }
        if (etab4 == 4) {
            loadQuotes("ghis4");
        }
        if (etab4 == 5) {
            loadQuotes("ghis5");
        }
        // etab2 has the widest range here: 1 to 16 load geng1 to geng16.
        int etab2 = getIntent().getIntExtra("etab2", 0);
        if (etab2 == 1) {
            loadQuotes("geng1");
        }
        if (etab2 == 2) {
            loadQuotes("geng2");
        }
        if (etab2 == 3) {
            loadQuotes("geng3");
        }
        if (etab2 == 4) {
            loadQuotes("geng4");
        }
        if (etab2 == 5) {
            loadQuotes("geng5");
        }
        if (etab2 == 6) {
            loadQuotes("geng6");
        }
        if (etab2 == 7) {
            loadQuotes("geng7");
        }
        if (etab2 == 8) {
            loadQuotes("geng8");
        }
        if (etab2 == 9) {
            loadQuotes("geng9");
        }
        if (etab2 == 10) {
            loadQuotes("geng10");
        }
        if (etab2 == 11) {
            loadQuotes("geng11");
        }
        if (etab2 == 12) {
            loadQuotes("geng12");
        }
        if (etab2 == 13) {
            loadQuotes("geng13");
        }
        if (etab2 == 14) {
            loadQuotes("geng14");
        }
        if (etab2 == 15) {
            loadQuotes("geng15");
        }
        if (etab2 == 16) {
            loadQuotes("geng16");
        }

        // etab1 values 1 to 12 load ghin1 to ghin12.
        int etab1 = getIntent().getIntExtra("etab1", 0);
        if (etab1 == 1) {
            loadQuotes("ghin1");
        }
        if (etab1 == 2) {
            loadQuotes("ghin2");
        }
        if (etab1 == 3) {
            loadQuotes("ghin3");
        }
        if (etab1 == 4) {
            loadQuotes("ghin4");
        }
        if (etab1 == 5) {
            loadQuotes("ghin5");
        }
        if (etab1 == 6) {
            loadQuotes("ghin6");
        }
        if (etab1 == 7) {
            loadQuotes("ghin7");
        }
        if (etab1 == 8) {
            loadQuotes("ghin8");
        }
        if (etab1 == 9) {
            loadQuotes("ghin9");
        }
        if (etab1 == 10) {
            loadQuotes("ghin10");
        }
        if (etab1 == 11) {
            loadQuotes("ghin11");
        }
        if (etab1 == 12) {
            loadQuotes("ghin12");
        }
        // This is the last block checked, so a match here overrides every earlier one. Value 2 has
        // no branch; only 1, 3, 4 and 5 load gsan keys, each with the same digit as the value.
        int etab3 = getIntent().getIntExtra("etab3", 0);
        if (etab3 == 1) {
            loadQuotes("gsan1");
        }
        if (etab3 == 3) {
            loadQuotes("gsan3");
        }
        if (etab3 == 4) {
            loadQuotes("gsan4");
        }
        if (etab3 == 5) {
            loadQuotes("gsan5");
        }


        // Done after all loading so that the adapter is created over the final list. A
        // LinearLayoutManager built from just a context lays items out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is given the quotes list itself. If no extra matched, or loading failed, the
        // list is empty and no rows are shown.
        ModelAdapter adapter = new ModelAdapter(quotes);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Replaces the contents of quotes with the entries of the named top-level array in
     * quotes.json. The whole asset is reopened and reparsed on every call, so a launch that
     * matches several extras reads the file once per match.
     */
    public final void loadQuotes(String category) {
        try {
            // Clearing first makes each call a replacement rather than an append. A call that
            // fails below therefore leaves an empty or partly filled list, not the previous
            // category.
            quotes.clear();
            String json = null;
            try {
                // Opens quotes.json from the app's assets through the application context.
                InputStream inputStream = getApplicationContext().getAssets().open("quotes.json");
                // The buffer is sized from available(), and the file is taken to fit in one read
                // into it.
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                // Decoded as UTF-8, so the asset must be stored in that encoding for non-ASCII
                // text to come out intact.
                json = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                // A read error is only logged here, and execution continues to the parse below
                // with json still null.
                ex.printStackTrace();

            }
            // The root of the file must be a JSON object whose keys are the category names passed
            // in.
            JSONObject jsonObject = new JSONObject(json);
            // getJSONArray throws JSONException when the key is missing or its value is not an
            // array. The outer catch logs it, and the list stays empty because of the clear above.
            JSONArray jsonArray = jsonObject.getJSONArray(category);
            Model model;



            // Each element must be an object with an int field c and string fields cn and u. For
            // example, [{"c":1,"cn":"A","u":"B"}] yields one Model with c=1, cn="A" and u="B". If
            // element j lacks a field, the exception ends the loop, and the j entries added before
            // it remain.
            for (int j = 0; j < jsonArray.length(); j++) {
                // A fresh Model is made for every element, because each one is added to the list
                // as a separate object.
                model = new Model();
                JSONObject jo = jsonArray.getJSONObject(j);
                int c = jo.getInt("c");
                String cn = jo.getString("cn");
                String u = jo.getString("u");

                model.setC(c);
                model.setCn(cn);
                model.setU(u);
                quotes.add(model);
            }
        } catch (JSONException e) {
            // Only JSON errors reach this catch. The list keeps whatever entries were added before
            // the failure.
            e.printStackTrace();
        }

    }
    /**
     * super.onBackPressed runs first and, with no other back handling in this class, begins
     * finishing the activity. The loaded ad, if any, is then shown with this activity as host, and
     * finish is called in either case.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Null means the ad has not loaded yet or failed to load, so the user leaves without
        // seeing an ad.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        // Reached whether or not an ad was shown, so leaving the screen never waits on the ad.
        finish();
    }

}
