/*
 * Click handler that starts MainRec from one of nine fragment types, chosen by tabIndex, and
 * attaches one int extra keyed by that fragment. Indexes 0 to 7 each cast the fragment to a
 * specific type, and any other index treats it as an UrduFragment. Unlike the Object-based
 * listeners, the field is typed as Fragment, so the switch only narrows it.
 */
package app.etab.tabs;

import android.view.View;

import app.ent.EntFragment2;
import app.ent.EntFragment5;
import app.hit.tabs.HitFragment2;
import app.tabs.NoteTab3Fragment;
import app.tabs.NoteTab7Fragment;
import app.urdu.UrduFragment;
import com.valralor.ba_notes.assestoff.MainRec;

import java.util.Objects;

public final class FragmentTabAltClickListener implements android.view.View.OnClickListener {
public final int tabIndex;
/**
 * Its runtime class must match tabIndex, or the cast in onClick throws ClassCastException.
 */
public final androidx.fragment.app.Fragment fragment;

public FragmentTabAltClickListener(androidx.fragment.app.Fragment fragment, int tabIndex) {
this.tabIndex = tabIndex;
this.fragment = fragment;
}

@Override
public final void onClick(View view) {
switch(tabIndex) {
case 0:
Etab1Fragment etab1Fragment = (Etab1Fragment) fragment;
// Null survives the cast, so this raises NullPointerException before getActivity runs.
Objects.requireNonNull(etab1Fragment);
// Every branch, including the default, targets MainRec; only the extra key and value differ.
android.content.Intent intent = new android.content.Intent(etab1Fragment.getActivity(), MainRec.class);
intent.putExtra("etab1", 12);
etab1Fragment.startActivity(intent);
return;

case 1:
Etab2Fragment etab2Fragment = (Etab2Fragment) fragment;
Objects.requireNonNull(etab2Fragment);
android.content.Intent intent1 = new android.content.Intent(etab2Fragment.getActivity(), MainRec.class);
intent1.putExtra("etab2", 7);
etab2Fragment.startActivity(intent1);
return;

// Index 2 expects Etab7Fragment, while DetailNotesClickListener, NotesClickListener and
// NotesViewClickListener expect Etab8Fragment at the same index.
case 2:
Etab7Fragment etab7Fragment = (Etab7Fragment) fragment;
Objects.requireNonNull(etab7Fragment);
android.content.Intent intent2 = new android.content.Intent(etab7Fragment.getActivity(), MainRec.class);
intent2.putExtra("etab7", 10);
etab7Fragment.startActivity(intent2);
return;

case 3:
NoteTab3Fragment noteTab3Fragment = (NoteTab3Fragment) fragment;
Objects.requireNonNull(noteTab3Fragment);
android.content.Intent intent3 = new android.content.Intent(noteTab3Fragment.getActivity(), MainRec.class);
intent3.putExtra("ntab3", 3);
noteTab3Fragment.startActivity(intent3);
return;

case 4:
NoteTab7Fragment noteTab7Fragment = (NoteTab7Fragment) fragment;
Objects.requireNonNull(noteTab7Fragment);
android.content.Intent intent4 = new android.content.Intent(noteTab7Fragment.getActivity(), MainRec.class);
intent4.putExtra("ntab7", 7);
noteTab7Fragment.startActivity(intent4);
return;

case 5:
EntFragment2 entFragment2 = (EntFragment2) fragment;
Objects.requireNonNull(entFragment2);
android.content.Intent intent5 = new android.content.Intent(entFragment2.getActivity(), MainRec.class);
intent5.putExtra("ent2", 6);
entFragment2.startActivity(intent5);
return;

case 6:
EntFragment5 entFragment5 = (EntFragment5) fragment;
Objects.requireNonNull(entFragment5);
android.content.Intent intent6 = new android.content.Intent(entFragment5.getActivity(), MainRec.class);
intent6.putExtra("ent5", 3);
entFragment5.startActivity(intent6);
return;

case 7:
HitFragment2 hitFragment2 = (HitFragment2) fragment;
Objects.requireNonNull(hitFragment2);
android.content.Intent intent7 = new android.content.Intent(hitFragment2.getActivity(), MainRec.class);
intent7.putExtra("hit2", 5);
hitFragment2.startActivity(intent7);
return;

// Any index other than 0 to 7, including negatives, lands here, so an unexpected index shows up as
// a ClassCastException unless the fragment really is an UrduFragment.
default:
UrduFragment urduFragment = (UrduFragment) fragment;
Objects.requireNonNull(urduFragment);
android.content.Intent intent8 = new android.content.Intent(urduFragment.getActivity(), MainRec.class);
intent8.putExtra("urdu_h", 3);
urduFragment.startActivity(intent8);
return;

}
}
}
