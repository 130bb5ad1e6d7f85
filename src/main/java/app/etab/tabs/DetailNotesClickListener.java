/*
 * Click handler that opens a screen for one of ten host types, chosen by tabIndex. Indexes 0 to 8
 * each cast target to a specific fragment and start an activity from that fragment's activity; any
 * other index treats target as a Notes object. Each branch attaches a single int extra keyed by
 * the host, then returns. The index and target are fixed at construction, so the caller must pair
 * them correctly.
 */
package app.etab.tabs;

import android.view.View;

import app.ent.EntFragment2;
import app.ent.EntFragment5;
import app.gg.GgNotesFragment;
import app.hit.tabs.HitFragment2;
import app.tabs.NoteTab3Fragment;
import app.tabs.NoteTab7Fragment;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

public final class DetailNotesClickListener implements android.view.View.OnClickListener {
public final int tabIndex;
/**
 * Held as Object because the default branch needs a Notes rather than a fragment; its runtime type
 * must match tabIndex, or the cast in onClick throws ClassCastException.
 */
public final Object target;

public DetailNotesClickListener(Object target, int tabIndex) {
this.tabIndex = tabIndex;
this.target = target;
}

@Override
public final void onClick(View view) {
switch(this.tabIndex) {
case 0:
Etab1Fragment etab1Fragment = (Etab1Fragment) this.target;
// A null target passes the cast, so this check turns it into a NullPointerException before
// getActivity is called.
Objects.requireNonNull(etab1Fragment);
// Case 0 and the default open viewchapter, case 8 opens DetailNotes, and the rest open MainRec.
android.content.Intent intent = new android.content.Intent(etab1Fragment.getActivity(), viewchapter.class);
intent.putExtra("etab1", 3);
etab1Fragment.startActivity(intent);
return;

case 1:
Etab2Fragment etab2Fragment = (Etab2Fragment) this.target;
Objects.requireNonNull(etab2Fragment);
android.content.Intent intent1 = new android.content.Intent(etab2Fragment.getActivity(), MainRec.class);
intent1.putExtra("etab2", 9);
etab2Fragment.startActivity(intent1);
return;

// Index 2 here expects Etab8Fragment, unlike the Fragment-typed tab listeners, which use
// Etab7Fragment at the same index.
case 2:
Etab8Fragment etab8Fragment = (Etab8Fragment) this.target;
Objects.requireNonNull(etab8Fragment);
android.content.Intent intent2 = new android.content.Intent(etab8Fragment.getActivity(), MainRec.class);
intent2.putExtra("etab8", 2);
etab8Fragment.startActivity(intent2);
return;

case 3:
NoteTab3Fragment noteTab3Fragment = (NoteTab3Fragment) this.target;
Objects.requireNonNull(noteTab3Fragment);
android.content.Intent intent3 = new android.content.Intent(noteTab3Fragment.getActivity(), MainRec.class);
intent3.putExtra("ntab3", 5);
noteTab3Fragment.startActivity(intent3);
return;

case 4:
NoteTab7Fragment noteTab7Fragment = (NoteTab7Fragment) this.target;
Objects.requireNonNull(noteTab7Fragment);
android.content.Intent intent4 = new android.content.Intent(noteTab7Fragment.getActivity(), MainRec.class);
intent4.putExtra("ntab7", 9);
noteTab7Fragment.startActivity(intent4);
return;

case 5:
EntFragment2 entFragment2 = (EntFragment2) this.target;
Objects.requireNonNull(entFragment2);
android.content.Intent intent5 = new android.content.Intent(entFragment2.getActivity(), MainRec.class);
intent5.putExtra("ent2", 8);
entFragment2.startActivity(intent5);
return;

case 6:
EntFragment5 entFragment5 = (EntFragment5) this.target;
Objects.requireNonNull(entFragment5);
android.content.Intent intent6 = new android.content.Intent(entFragment5.getActivity(), MainRec.class);
intent6.putExtra("ent5", 5);
entFragment5.startActivity(intent6);
return;

case 7:
HitFragment2 hitFragment2 = (HitFragment2) this.target;
Objects.requireNonNull(hitFragment2);
android.content.Intent intent7 = new android.content.Intent(hitFragment2.getActivity(), MainRec.class);
intent7.putExtra("hit2", 7);
hitFragment2.startActivity(intent7);
return;

case 8:
GgNotesFragment ggNotesFragment = (GgNotesFragment) this.target;
Objects.requireNonNull(ggNotesFragment);
android.content.Intent intent8 = new android.content.Intent(ggNotesFragment.getActivity(), DetailNotes.class);
intent8.putExtra("ggNe", 0);
ggNotesFragment.startActivity(intent8);
return;

default:
Notes notes = (Notes) this.target;
Objects.requireNonNull(notes);
// Notes is passed directly as the Context, so it must itself be a Context, not a fragment.
android.content.Intent intent9 = new android.content.Intent(notes, viewchapter.class);
intent9.putExtra("etab8", 11);
notes.startActivity(intent9);
return;

}
}
}
