/*
 * Click handler that opens a screen for one of ten host types, chosen by tabIndex. It follows the
 * same branch layout as NotesClickListener, with different extra values. Indexes 0 to 8 cast
 * target to a fragment and start MainRec from that fragment's activity, and any other index casts
 * target to Notes and starts viewchapter from it directly. Each branch adds exactly one int extra
 * keyed by the host type.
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
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

public final class NotesViewClickListener implements android.view.View.OnClickListener {
public final int tabIndex;
/**
 * Holds either a fragment or a Notes, so it is an Object; a type that does not match tabIndex
 * fails with ClassCastException only when clicked.
 */
public final Object target;

public NotesViewClickListener(Object target, int tabIndex) {
this.tabIndex = tabIndex;
this.target = target;
}

@Override
public final void onClick(View view) {
switch(this.tabIndex) {
case 0:
Etab1Fragment etab1Fragment = (Etab1Fragment) this.target;
// The cast lets null through, so this check stops a null target with NullPointerException before
// getActivity.
Objects.requireNonNull(etab1Fragment);
android.content.Intent intent = new android.content.Intent(etab1Fragment.getActivity(), MainRec.class);
intent.putExtra("etab1", 4);
etab1Fragment.startActivity(intent);
return;

case 1:
Etab2Fragment etab2Fragment = (Etab2Fragment) this.target;
Objects.requireNonNull(etab2Fragment);
android.content.Intent intent1 = new android.content.Intent(etab2Fragment.getActivity(), MainRec.class);
intent1.putExtra("etab2", 10);
etab2Fragment.startActivity(intent1);
return;

// This index pairs with Etab8Fragment, matching NotesClickListener and DetailNotesClickListener.
case 2:
Etab8Fragment etab8Fragment = (Etab8Fragment) this.target;
Objects.requireNonNull(etab8Fragment);
android.content.Intent intent2 = new android.content.Intent(etab8Fragment.getActivity(), MainRec.class);
intent2.putExtra("etab8", 3);
etab8Fragment.startActivity(intent2);
return;

case 3:
NoteTab3Fragment noteTab3Fragment = (NoteTab3Fragment) this.target;
Objects.requireNonNull(noteTab3Fragment);
android.content.Intent intent3 = new android.content.Intent(noteTab3Fragment.getActivity(), MainRec.class);
intent3.putExtra("ntab3", 6);
noteTab3Fragment.startActivity(intent3);
return;

case 4:
NoteTab7Fragment noteTab7Fragment = (NoteTab7Fragment) this.target;
Objects.requireNonNull(noteTab7Fragment);
android.content.Intent intent4 = new android.content.Intent(noteTab7Fragment.getActivity(), MainRec.class);
intent4.putExtra("ntab7", 10);
noteTab7Fragment.startActivity(intent4);
return;

case 5:
EntFragment2 entFragment2 = (EntFragment2) this.target;
Objects.requireNonNull(entFragment2);
android.content.Intent intent5 = new android.content.Intent(entFragment2.getActivity(), MainRec.class);
intent5.putExtra("ent2", 9);
entFragment2.startActivity(intent5);
return;

case 6:
EntFragment5 entFragment5 = (EntFragment5) this.target;
Objects.requireNonNull(entFragment5);
android.content.Intent intent6 = new android.content.Intent(entFragment5.getActivity(), MainRec.class);
intent6.putExtra("ent5", 6);
entFragment5.startActivity(intent6);
return;

case 7:
HitFragment2 hitFragment2 = (HitFragment2) this.target;
Objects.requireNonNull(hitFragment2);
android.content.Intent intent7 = new android.content.Intent(hitFragment2.getActivity(), MainRec.class);
intent7.putExtra("hit2", 8);
hitFragment2.startActivity(intent7);
return;

// Index 8 is the last fragment case; GgNotesFragment goes to MainRec here, as in
// NotesClickListener.
case 8:
GgNotesFragment ggNotesFragment = (GgNotesFragment) this.target;
Objects.requireNonNull(ggNotesFragment);
android.content.Intent intent8 = new android.content.Intent(ggNotesFragment.getActivity(), MainRec.class);
intent8.putExtra("ggNe", 3);
ggNotesFragment.startActivity(intent8);
return;

// Every other index, including negative ones, ends here, so target must be a Notes for those
// values.
default:
Notes notes = (Notes) this.target;
Objects.requireNonNull(notes);
// Notes is the Context of the Intent, so it must itself be a Context.
android.content.Intent intent9 = new android.content.Intent(notes, viewchapter.class);
intent9.putExtra("etab8", 12);
notes.startActivity(intent9);
return;

}
}
}
