/*
 * Activity whose buttons are wired to listener classes from app.listeners, each built with this
 * activity and an integer. Its options menu opens PaperFiles when btn_paperFiles is picked.
 */
package com.valralor.ba_notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.valralor.ba_notes.utility.PaperFiles;

import app.listeners.FifthTabClickListener;
import app.listeners.NoteClickListener;
import app.listeners.PaperLinkClickListener;

public class paper extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper);
        Button click, click1, click2, click3;
        click = (Button) findViewById(R.id.button1);
        click1 = (Button) findViewById(R.id.button2);
        click2 = (Button) findViewById(R.id.button3);
        click3 = (Button) findViewById(R.id.button4);
        click.setOnClickListener(new FifthTabClickListener(this,9));
        click1.setOnClickListener(new PaperLinkClickListener(this,8));
        click2.setOnClickListener(new NoteClickListener(this,9));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.paper_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any other item falls through to the superclass. The btn_paperFiles case also returns the
        // superclass result rather than true.
        int id = item.getItemId();
        if(id == R.id.btn_paperFiles){
            Intent intent = new Intent(this, PaperFiles.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
