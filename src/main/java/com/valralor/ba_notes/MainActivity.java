/*
 * Home screen of the app. It applies the saved colour theme, lays out the menu cards and gives
 * each card its own click listener. It also starts an interstitial ad load and sets up OneSignal
 * push messaging. The options menu opens a theme picker dialog, store and video links that fall
 * back from app to web, a share sheet and several other screens. The theme choice lives in the
 * private "themeApp" preferences under "num" as an index into themeStyles: onCreate reads it
 * before inflating the layout, and saveThemeAndRecreate writes it and relaunches the activity so
 * the new theme takes effect.
 */
package com.valralor.ba_notes;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.onesignal.OneSignal;
import com.valralor.ba_notes.ReqAct.Requested;

import app.listeners.HiClickListener;
import app.listeners.ChapterNavClickListener;
import app.listeners.TabNavClickListener;
import app.listeners.MenuClickListener;
import app.listeners.TabClickListener;
import app.listeners.SectionClickListener;
import app.listeners.FifthTabClickListener;
import app.listeners.TabsClickListener;
import app.listeners.FirstTabClickListener;
import app.listeners.SecondTabClickListener;
import app.listeners.ThirdTabClickListener;
import app.listeners.FourthTabClickListener;
import app.listeners.NavigationClickOne;
import app.listeners.NavigationClickTwo;
import app.listeners.NavigationClickThree;
import app.listeners.NavigationClickFour;
import app.listeners.NavigationClickFive;
import app.listeners.PaperLinkClickListener;
import app.listeners.NoteClickListener;
import app.listeners.MailActionClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.MenuNavClickListener;

public class MainActivity extends AppCompatActivity {


    /**
     * Index used when no theme has been saved yet, selecting themeStyles[0].
     */
    public static final int DEFAULT_THEME = 0;
    public CardView newNotesCard;
    public CardView requestCard;
    public CardView newsCard;
     public CardView paperCard;
     public  CardView ncertBooksCard;
    public  CardView otherBooksCard;
     public CardView moreCard;
     public CardView notesCard;
    /**
     * Twelve theme styles indexed by the stored "num" value, so any saved value must stay between
     * 0 and 11 or onCreate throws ArrayIndexOutOfBoundsException.
     */
    public int[] themeStyles = {
            R.style.Theme_Class6Notes,
            R.style.Theme_Orange,
            R.style.Theme_Teal,
            R.style.Theme_Green,
            R.style.Theme_Red,
            R.style.Theme_Black,
            R.style.Theme_lightGreen,
            R.style.Theme_lightPurple,
            R.style.Theme_Pink,
            R.style.Theme_Yellow,
            R.style.Theme_green,
            R.style.Theme_Grey,

    };



    public CardView notes1Card;
    public CardView notes2Card;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pres = getSharedPreferences("themeApp", MODE_PRIVATE);
        int theme = pres.getInt("num", DEFAULT_THEME);
        // setTheme has to run before setContentView, because a theme only affects views inflated
        // after it is set.
        setTheme(themeStyles[theme]);

        setContentView(R.layout.activity_main);

        notes1Card = findViewById(R.id.btn_notes1);
        newNotesCard = findViewById(R.id.btn_newNotes);
        newsCard = findViewById(R.id.btn_news);
        moreCard = findViewById(R.id.btn_more);
        requestCard = findViewById(R.id.btn_req);
        paperCard = findViewById(R.id.btn_paper);
        notes2Card = findViewById(R.id.btn_notes2);
        ncertBooksCard = findViewById(R.id.btn_ncertbooks);






        // Loads asynchronously: the callback stores the ad in interstitialAd on success or sets it
        // to null on failure. The field is therefore null until a load completes, and any reader
        // must check it.
        InterstitialAd.load(
                MainActivity.this,
                getString(R.string.intMain),
                new AdRequest(new AdRequest.Builder()), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });

        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        // OneSignal gets this activity's context before the app id is set.
        OneSignal.initWithContext(this);
        OneSignal.R(true);

        OneSignal.setAppId("ONESIGNAL_APP_ID");

        // These two cards are looked up after the SDK setup, but still before the listener wiring
        // below, which would otherwise call setOnClickListener on null.
        notesCard = findViewById(R.id.btn_notes);
        otherBooksCard = findViewById(R.id.btn_otherbooks);

        // Every card gets its own listener class, each given this activity and 0; what a tap opens
        // is decided inside those listener classes.
        ncertBooksCard.setOnClickListener(new FifthTabClickListener(MainActivity.this, 0));
        paperCard.setOnClickListener(new PaperLinkClickListener(MainActivity.this, 0));
        newNotesCard.setOnClickListener(new NoteClickListener(MainActivity.this, 0));
        moreCard.setOnClickListener(new MenuNavClickListener(MainActivity.this, 0));
        newsCard.setOnClickListener(new FourthTabClickListener(MainActivity.this, 0));
        notes1Card.setOnClickListener(new NavigationClickOne(MainActivity.this, 0));
        notes2Card.setOnClickListener(new NavigationClickTwo(MainActivity.this, 0));
        otherBooksCard.setOnClickListener(new NavigationClickThree(MainActivity.this, 0));
        notesCard.setOnClickListener(new NavigationClickFour(MainActivity.this, 0));
        requestCard.setOnClickListener(new NavigationClickFive(MainActivity.this, 0));
    }


    /**
     * Suppresses the lint warning about switching on resource ids, which are not compile-time
     * constants in every build setup.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

         switch (item.getItemId()){
             case R.id.btn_moreApps:
                 // Tries the Play Store app's market URI first; if no app handles it,
                 // startActivity throws ActivityNotFoundException and the web store page opens
                 // instead.
                 try{
                     startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example Developer")));
                 }
                 catch (ActivityNotFoundException e)
                 {
                     startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer")));
                 }
                 return true;
             case R.id.btnTheme:
                 // A fresh theme picker dialog is built on each tap; its twelve swatches match the
                 // twelve entries of themeStyles in count.
                 final Dialog dialog = new Dialog(this);
                 dialog.setContentView(R.layout.theme_layout);
                 ShapeableImageView defaultSwatch;
                        defaultSwatch = dialog.findViewById(R.id.themeDefault);

                 ShapeableImageView orange;
                         orange = dialog.findViewById(R.id.themeOrange);

                 ShapeableImageView teal;
                         teal = dialog.findViewById(R.id.themeTeal);


                 ShapeableImageView green;
                        green = dialog.findViewById(R.id.themeGreen);

                 ShapeableImageView red;
                        red = dialog.findViewById(R.id.themeRed);

                 ShapeableImageView black;
                         black = dialog.findViewById(R.id.themeBlack);

                 ShapeableImageView lightGreen;
                         lightGreen = dialog.findViewById(R.id.themeLightGreen);

                 ShapeableImageView lightPurple;
                         lightPurple = dialog.findViewById(R.id.themeLightPurple);

                 ShapeableImageView pink;
                        pink = dialog.findViewById(R.id.themePink);

                 ShapeableImageView yellow;
                         yellow = dialog.findViewById(R.id.themeYellow);

                 ShapeableImageView green1;
                         green1 = dialog.findViewById(R.id.themeGreen1);

                 ShapeableImageView grey;
                         grey = dialog.findViewById(R.id.themeGrey);

                 // Each swatch gets a distinct listener class that is handed this activity and 0.
                 defaultSwatch.setOnClickListener(new MailActionClickListener(MainActivity.this, 0));
                 orange.setOnClickListener(new SectionClickListener(MainActivity.this, 0));
                 teal.setOnClickListener(new TabsClickListener(MainActivity.this, 0));
                 green.setOnClickListener(new ThirdTabClickListener(MainActivity.this, 0));
                 red.setOnClickListener(new NavigationClickListener(MainActivity.this, 0));
                 black.setOnClickListener(new FirstTabClickListener(MainActivity.this, 0));
                 lightGreen.setOnClickListener(new SecondTabClickListener(MainActivity.this, 0));
                 lightPurple.setOnClickListener(new TabNavClickListener(MainActivity.this, 0));
                 pink.setOnClickListener(new HiClickListener(MainActivity.this, 0));
                 yellow.setOnClickListener(new MenuClickListener(MainActivity.this, 0));
                 green1.setOnClickListener(new ChapterNavClickListener(MainActivity.this, 0));
                 grey.setOnClickListener(new TabClickListener(MainActivity.this, 0));

                 dialog.show();

                 return true;
             case R.id.btnreq:

                 // Opens the Requested screen with a "tab" extra of 1.
                 Intent intent11 = new Intent(this, Requested.class);
                 intent11.putExtra("tab", 1);
                 startActivity(intent11);
                 return true;
             case R.id.btnShare:
                 // The share text is built from this app's package name at run time, so the link
                 // follows the installed package.
                 String body = "\"http://play.google.com/store/apps/details?id=" + getPackageName();
                 Intent intent = new Intent(Intent.ACTION_SEND);
                 intent.setType("text/plain");
                 intent.putExtra(Intent.EXTRA_TEXT,body);
                 startActivity(intent);
                 return true;
             case R.id.btnDownload:
                 // Opens the files screen with no extras.
                 Intent intent1 = new Intent(MainActivity.this, files.class);
                 startActivity(intent1);
                 return true;
             case R.id.btnHow:

                     // The vnd.youtube intent targets the YouTube app; if none is installed, the
                     // ActivityNotFoundException path opens the same video in a browser.
                     Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:zzsz6lBwF80"));
                     Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=zzsz6lBwF80"));
                     try {
                         startActivity(i);
                     } catch (ActivityNotFoundException ex) {
                         startActivity(intent2);
                     }

                 return true;
             case R.id.btnPrivacy:
                 Intent intent3 = new Intent(this, privacy.class);
                 // Passes "sh1" as 0 to the privacy screen.
                 intent3.putExtra("sh1",0);
                 startActivity(intent3);
                 return true;
             default:
                 // Unhandled items, such as the home button, get the default handling.
                 return super.onOptionsItemSelected(item);
         }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    /**
     * Saves a theme index and restarts this screen with its original intent so onCreate applies
     * it; for example, 3 selects themeStyles[3], Theme_Green.
     */
    public void saveThemeAndRecreate(int themeCode) {
        SharedPreferences.Editor editor
                = getSharedPreferences("themeApp", MODE_PRIVATE)
                .edit();
        editor.putInt("num", themeCode);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the relaunched onCreate already reads the new value.
        editor.apply();
        // finish followed by startActivity(getIntent()) replaces this instance with a new one, so
        // no copy with the old theme stays on the back stack.
        finish();
        startActivity(getIntent());
    }
    /**
     * Latest loaded interstitial, or null before a load succeeds or after one fails; set in the
     * load callback in onCreate.
     */
    public InterstitialAd interstitialAd;
}
