/*
 * Activity that shows the other-books catalog in a two-column grid. It loads a banner ad, then
 * builds a FirebaseArray over the "otherbooks" node parsed into other objects and wraps it in an
 * otherAdapter. The adapter only receives database updates between onStart and onStop, so rows
 * refresh while the screen is visible.
 */
package com.valralor.ba_notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.ClassSnapshotParser;
import com.firebase.ui.database.FirebaseArray;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.listeners.OtherBooksCallback;

public class other_books extends AppCompatActivity {

    public otherAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_books);
        RecyclerView r1;
        r1 = findViewById(R.id.recview1);
        r1.setNestedScrollingEnabled(false);
        AdView mAdView5 = new AdView(this);
        AdSize adsize = AdSize.BANNER;

        mAdView5.setAdSize(adsize);
        mAdView5.setAdUnitId(getString(R.string.banneremail));
        MobileAds.initialize(this, OtherBooksCallback.INSTANCE);
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest ad = new AdRequest(adRequest);
        adView.loadAd(ad);
        //databasecall
        r1.setLayoutManager(new GridLayoutManager(this, 2));
        // Each child of "otherbooks" becomes one grid card. ClassSnapshotParser maps its fields
        // onto other through the no-argument constructor and setters.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("otherbooks");
        ClassSnapshotParser parser = new ClassSnapshotParser(other.class);
        FirebaseArray snapshots = new FirebaseArray<>(databaseReference,parser);
        FirebaseRecyclerOptions<other> options = new FirebaseRecyclerOptions<>(snapshots);
        adapter = new otherAdapter(options);
        r1.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // adapter is assigned in onCreate, which always runs before onStart, so it is non-null
        // here.
        adapter.startListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping detaches the adapter from the database while the screen is hidden, and onStart
        // attaches it again.
        adapter.stopListening();
    }
}
