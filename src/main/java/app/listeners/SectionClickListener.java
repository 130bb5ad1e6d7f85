package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab4Fragment;
import app.etab.tabs.Etab8Fragment;
import app.tabs.NoteTab4Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;
import app.lang.EnglishActFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFourFragment;
import app.gg.GgNotesFragment;

public final class SectionClickListener implements View.OnClickListener {
    /**
     * Fixed per listener; values above 9 or below 0 all reach noteNav.
     */
    public final int kind;
    /**
     * Stored as Object; the cast in onClick must match kind, or it fails with ClassCastException
     * at click time.
     */
    public final Object target;

    public SectionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> windowNight((MainActivity) target);  // MainActivity
            case 1 -> question((Etab1Fragment) target); // Etab1Fragment
            case 2 -> notice((Etab4Fragment) target); // Etab4Fragment
            case 3 -> folderSort((Etab8Fragment) target); // Etab8Fragment
            case 4 -> ntab4Nav((NoteTab4Fragment) target); // NoteTab4Fragment
            case 5 -> enAc((EnglishActFragment) target); // EnglishActFragment
            // EntTabFragment and EntTabFragmentB also appear in the other listeners with different
            // keys or values; here they send ent3 = 14 and ent6 = 1.
            case 6 -> fraNav((EntTabFragment) target); // EntTabFragment
            case 7 -> sciNav((EntTabFragmentB) target); // EntTabFragmentB
            case 8 -> hindiNav((HitFourFragment) target); // HitFourFragment
            case 9 -> ggNav((GgNotesFragment) target);
            default -> noteNav((Notes) target);
        }
    }

    private void noteNav(Notes fragment) {
        // Notes is passed as the context itself rather than through getActivity(), which compiles
        // only because Notes is a Context type.
        Intent intent = new Intent(fragment, viewchapter.class);
        // Key etab8 is shared with folderSort, which sends 8 to MainRec; here 4 goes to
        // viewchapter.
        intent.putExtra("etab8", 4);
        fragment.startActivity(intent);
    }

    private void ggNav(GgNotesFragment fragment) {
        // Opens DetailNotes with the same key that MenuClickListener uses for GgTabFragment, but
        // with value 8 instead of 4.
        Intent intent = new Intent(fragment.getActivity(), DetailNotes.class);
        intent.putExtra("ggNe", 8);
        fragment.startActivity(intent);
    }

    private void hindiNav(HitFourFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit4", 3);
        fragment.startActivity(intent);
    }

    private void sciNav(EntTabFragmentB fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent6", 1);
        fragment.startActivity(intent);
    }

    private void fraNav(EntTabFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent3", 14);
        fragment.startActivity(intent);
    }

    private void enAc(EnglishActFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EnAct.class);
        // Key tag carries 3 to EnAct here; the other listeners send EnAct tag values 2 and 4.
        intent.putExtra("tag", 3);
        fragment.startActivity(intent);
    }

    private void ntab4Nav(NoteTab4Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab4", 5);
        fragment.startActivity(intent);
    }

    private void folderSort(Etab8Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab8", 8);
        fragment.startActivity(intent);
    }

    private void notice(Etab4Fragment fragment) {
        // notice and noteNav are the two handlers here that open viewchapter; the rest open
        // MainRec, DetailNotes or EnAct.
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("etab4", 1);
        fragment.startActivity(intent);
    }

    private void question(Etab1Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab1", 9);
        fragment.startActivity(intent);
    }

    private void windowNight(MainActivity activity) {
        // No activity is started; 1 is handed to saveThemeAndRecreate, while MenuClickListener,
        // TabClickListener and TabsClickListener pass 9, 11 and 2 for their theme branches.
        activity.saveThemeAndRecreate(1);
    }
}
