/*
 * Shows a menu of six subject panels; tapping one starts TabN with an integer extra "tag" that
 * picks the page TabN opens on. Each handler builds its own explicit intent, so the panel-to-page
 * mapping lives only in these listeners: bioButton 0, chemButton 1, mathButton 2, physicsButton 3,
 * statsButton 4, zooButton 5.
 */
package com.valralor.ba_notes.frag2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valralor.ba_notes.R;

public class Notes extends AppCompatActivity {
    /**
     * Each panel is a LinearLayout used as a clickable button; all six are looked up in onCreate
     * before any listener is set.
     */
    public LinearLayout bioButton, physicsButton, statsButton, zooButton, chemButton, mathButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes2);

        // The casts assume the views with these ids in activity_notes2 are LinearLayouts; a view
        // of another type would throw ClassCastException here.
        bioButton = (LinearLayout) findViewById(R.id.bbio);
        statsButton = (LinearLayout) findViewById(R.id.bsta);
        zooButton = (LinearLayout) findViewById(R.id.bzoo);

        physicsButton = (LinearLayout) findViewById(R.id.bphy);
        chemButton = (LinearLayout) findViewById(R.id.bchem);
        mathButton = (LinearLayout) findViewById(R.id.bmath);


        // Listeners are set in a different order from their tag values; the number in each
        // putExtra, not the order here, decides the page.
        bioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                // The key "tag" must match the key TabN reads with getIntExtra; the value is the
                // zero-based page index.
                intent.putExtra("tag",0);
                startActivity(intent);
            }
        });

        chemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                intent.putExtra("tag", 1);
                startActivity(intent);
            }
        });

        mathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                intent.putExtra("tag", 2);
                startActivity(intent);
            }
        });
        physicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                intent.putExtra("tag", 3);
                startActivity(intent);
            }
        });
        statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                intent.putExtra("tag", 4);
                startActivity(intent);
            }
        });
        zooButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes.this, TabN.class);
                intent.putExtra("tag", 5);
                startActivity(intent);
            }
        });

    }
}
