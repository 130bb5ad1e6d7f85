package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab3Fragment;
import app.etab.tabs.Etab8Fragment;
import app.rewards.RewardTab2Fragment;
import app.tabs.NoteTab4Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;
import app.lang.EnglishActFragment;
import app.ent.EntFragment5;
import app.ent.tabs.EntTabFragment;
import app.hit.tabs.HitFourFragment;
import app.gg.GgNotesFragment;

public final class TabClickListener implements View.OnClickListener {
    /**
     * Chosen at construction and never changed; it decides which cast onClick applies.
     */
    public final int kind;
    /**
     * Held as Object, so a wrong pairing with kind shows up only as ClassCastException when
     * clicked.
     */
    public final Object target;

    public TabClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> darkTheme((MainActivity) target);  // MainActivity
            case 1 -> viewnote((RewardTab2Fragment) target); // RewardTab2Fragment
            case 2 -> expNav((Etab1Fragment) target);
            case 3 -> move((Etab3Fragment) target);
            case 4 -> questionPapers((Etab8Fragment) target);
            case 5 -> reward((NoteTab4Fragment) target);
            case 6 -> enAc((EnglishActFragment) target);
            // Both kinds call ensureNav, and the compile-time cast picks the overload, so
            // EntTabFragment sends etab1 = 12 and EntFragment5 sends ent5 = 10.
            case 7 -> ensureNav((EntTabFragment) target);
            case 8 -> ensureNav((EntFragment5) target); // EntFragment5
            case 9 -> chapterView((HitFourFragment) target);
            // Notes and notes differ only in case: kind 10 runs Notes for a GgNotesFragment, and
            // the default runs notes for a Notes target.
            case 10 -> Notes((GgNotesFragment) target);
            default -> notes((Notes) target);
        }
    }

    private void notes(Notes fragment) {
        // Notes is itself the context here, unlike the fragment handlers, which use getActivity().
        Intent intent = new Intent(fragment, viewchapter.class);
        intent.putExtra("etab8", 3);
        fragment.startActivity(intent);
    }

    private void Notes(GgNotesFragment fragment) {
        // GgNotesFragment goes to MainRec with ggNe = 7 here, whereas SectionClickListener sends
        // the same type to DetailNotes with ggNe = 8.
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ggNe", 7);
        fragment.startActivity(intent);
    }

    private void chapterView(HitFourFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        // HitFourFragment sends hit4 = 2 to viewchapter here, while the sibling listeners send
        // hit4 values 3 and 4 to MainRec.
        intent.putExtra("hit4", 2);
        fragment.startActivity(intent);
    }

    private void ensureNav(EntFragment5 fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent5", 10);
        fragment.startActivity(intent);
    }

    private void ensureNav(EntTabFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Key etab1 is also used by expNav for Etab1Fragment with value 8, so only the value
        // differs between the two.
        intent.putExtra("etab1", 12);
        fragment.startActivity(intent);
    }

    private void enAc(EnglishActFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EnAct.class);
        intent.putExtra("tag", 2);
        fragment.startActivity(intent);
    }

    private void reward(NoteTab4Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // NoteTab4Fragment appears in three listeners, each going to MainRec under ntab4, with
        // values 5, 4 and 6.
        intent.putExtra("ntab4", 4);
        fragment.startActivity(intent);
    }

    private void questionPapers(Etab8Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab8", 7);
        fragment.startActivity(intent);
    }

    private void darkTheme(MainActivity activity) {
        // This is the only branch that builds no Intent.
        activity.saveThemeAndRecreate(11);
    }

    private void viewnote(RewardTab2Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        // Key requ with value 1 is the only extra sent for RewardTab2Fragment in these listeners.
        intent.putExtra("requ", 1);
        fragment.startActivity(intent);
    }

    private void move(Etab3Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab3", 5);
        fragment.startActivity(intent);
    }

    private void expNav(Etab1Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab1", 8);
        fragment.startActivity(intent);
    }
}
