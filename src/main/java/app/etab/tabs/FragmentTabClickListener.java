/*
 * Click handler that opens a screen from one of nine fragment types, chosen by tabIndex. Indexes 0
 * to 7 cast the fragment to a specific type, and the default casts it to UrduFragment. Each branch
 * builds an explicit Intent from the fragment's activity and starts it through that fragment. The
 * branches mirror FragmentTabAltClickListener except for the extra values and for index 2, which
 * opens viewchapter instead of MainRec.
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
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

public final class FragmentTabClickListener implements android.view.View.OnClickListener {
public final int tabIndex;
/**
 * Must be the type that tabIndex selects; a mismatch throws ClassCastException on click, not at
 * construction.
 */
public final androidx.fragment.app.Fragment fragment;

public FragmentTabClickListener(androidx.fragment.app.Fragment fragment, int tabIndex) {
this.tabIndex = tabIndex;
this.fragment = fragment;
}

@Override
public final void onClick(View view) {
// Each branch puts one int extra, keyed for its fragment, and the launched screen reads it.
switch(tabIndex) {
case 0:
Etab1Fragment etab1Fragment = (Etab1Fragment) fragment;
// A null fragment passes the cast, so this check fails fast with NullPointerException.
Objects.requireNonNull(etab1Fragment);
// The Intent names its target class, so the Context only supplies the package and no intent
// resolution happens.
android.content.Intent intent = new android.content.Intent(etab1Fragment.getActivity(), MainRec.class);
intent.putExtra("etab1", 11);
etab1Fragment.startActivity(intent);
return;

case 1:
Etab2Fragment etab2Fragment = (Etab2Fragment) fragment;
Objects.requireNonNull(etab2Fragment);
android.content.Intent intent1 = new android.content.Intent(etab2Fragment.getActivity(), MainRec.class);
intent1.putExtra("etab2", 6);
etab2Fragment.startActivity(intent1);
return;

case 2:
Etab7Fragment etab7Fragment = (Etab7Fragment) fragment;
Objects.requireNonNull(etab7Fragment);
// This is the only branch that opens viewchapter; every other branch opens MainRec.
android.content.Intent intent2 = new android.content.Intent(etab7Fragment.getActivity(), viewchapter.class);
intent2.putExtra("etab7", 9);
etab7Fragment.startActivity(intent2);
return;

case 3:
NoteTab3Fragment noteTab3Fragment = (NoteTab3Fragment) fragment;
Objects.requireNonNull(noteTab3Fragment);
android.content.Intent intent3 = new android.content.Intent(noteTab3Fragment.getActivity(), MainRec.class);
intent3.putExtra("ntab3", 2);
noteTab3Fragment.startActivity(intent3);
return;

case 4:
NoteTab7Fragment noteTab7Fragment = (NoteTab7Fragment) fragment;
Objects.requireNonNull(noteTab7Fragment);
android.content.Intent intent4 = new android.content.Intent(noteTab7Fragment.getActivity(), MainRec.class);
intent4.putExtra("ntab7", 6);
noteTab7Fragment.startActivity(intent4);
return;

case 5:
EntFragment2 entFragment2 = (EntFragment2) fragment;
Objects.requireNonNull(entFragment2);
android.content.Intent intent5 = new android.content.Intent(entFragment2.getActivity(), MainRec.class);
intent5.putExtra("ent2", 5);
entFragment2.startActivity(intent5);
return;

case 6:
EntFragment5 entFragment5 = (EntFragment5) fragment;
Objects.requireNonNull(entFragment5);
android.content.Intent intent6 = new android.content.Intent(entFragment5.getActivity(), MainRec.class);
intent6.putExtra("ent5", 2);
entFragment5.startActivity(intent6);
return;

case 7:
HitFragment2 hitFragment2 = (HitFragment2) fragment;
Objects.requireNonNull(hitFragment2);
android.content.Intent intent7 = new android.content.Intent(hitFragment2.getActivity(), MainRec.class);
intent7.putExtra("hit2", 4);
hitFragment2.startActivity(intent7);
return;

// Reached for any index outside 0 to 7, so a wrong index surfaces as a cast failure here unless
// the fragment is an UrduFragment.
default:
UrduFragment urduFragment = (UrduFragment) fragment;
Objects.requireNonNull(urduFragment);
android.content.Intent intent8 = new android.content.Intent(urduFragment.getActivity(), MainRec.class);
intent8.putExtra("urdu_h", 2);
urduFragment.startActivity(intent8);
return;

}
}
}
