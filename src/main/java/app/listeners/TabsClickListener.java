package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab4Fragment;
import app.etab.tabs.Etab8Fragment;
import app.tabs.NoteTab4Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragment;
import app.lang.EnglishActFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFourFragment;
import app.gg.GgTabFragment;

public final class TabsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it decides both the cast and the handler.
     */
    public final int kind;
    /**
     * Stored as Object; its runtime type must match what the chosen branch casts to.
     */
    public final Object target;

    public TabsClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The default covers kind 11 and every other unlisted value, and each of these is cast to
        // Notes.
        switch (kind) {
            case 0 -> lightTheme((MainActivity) target);  // MainActivity
            case 1 -> viewApp((ExamTabFragment) target); // ExamTabFragment
            case 2 -> ensureNav((Etab1Fragment) target); // Etab1Fragment
            case 3 -> etab4Pager((Etab4Fragment) target); // Etab4Fragment
            case 4 -> popNav((Etab8Fragment) target); // Etab8Fragment
            case 5 -> menuPane((NoteTab4Fragment) target); // NoteTab4Fragment
            case 6 -> engNav((EnglishActFragment) target); // EnglishActFragment
            case 7 -> fraNav((EntTabFragment) target); // EntTabFragment
            case 8 -> sciNav((EntTabFragmentB) target); // EntTabFragmentB
            case 9 -> hintr2((HitFourFragment) target); // HitFourFragment
            case 10 -> logNav((GgTabFragment) target); // GgTabFragment
            default -> recore((Notes) target); // Notes
        }
    }

    private void recore(Notes fragment) {
        // Notes is the context itself, and etab8 = 5 joins the values 4 and 3 that the sibling
        // listeners send to viewchapter from Notes.
        Intent intent = new Intent(fragment, viewchapter.class);
        intent.putExtra("etab8", 5);
        fragment.startActivity(intent);
    }

    private void logNav(GgTabFragment fragment) {
        // GgTabFragment goes to MainRec with ggNe = 1 here, while MenuClickListener sends the same
        // type to DetailNotes with ggNe = 4.
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ggNe", 1);
        fragment.startActivity(intent);
    }

    private void hintr2(HitFourFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit4", 4);
        fragment.startActivity(intent);
    }

    private void sciNav(EntTabFragmentB fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // The same EntTabFragmentB type sends "ent6"=2 here, "ent6"=1 from
        // SectionClickListener and "ent6"=9 from MenuClickListener.
        intent.putExtra("ent6", 2);
        fragment.startActivity(intent);
    }

    private void fraNav(EntTabFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Sends ent3 = 15 here, and SectionClickListener sends 14 for the same EntTabFragment
        // type.
        intent.putExtra("ent3", 15);
        fragment.startActivity(intent);
    }

    private void engNav(EnglishActFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EnAct.class);
        // EnAct receives tag 4 from this listener, and 3 and 2 from the other listeners.
        intent.putExtra("tag", 4);
        fragment.startActivity(intent);
    }

    private void menuPane(NoteTab4Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab4", 6);
        fragment.startActivity(intent);
    }

    private void popNav(Etab8Fragment fragment) {
        // popNav opens viewchapter, while the Etab8Fragment handlers in SectionClickListener and
        // TabClickListener open MainRec.
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("etab8", 9);
        fragment.startActivity(intent);
    }

    private void etab4Pager(Etab4Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("etab4", 2);
        fragment.startActivity(intent);
    }

    private void ensureNav(Etab1Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Sends etab1 = 10 here, while the same key carries 9 and 8 from Etab1Fragment in the
        // other listeners.
        intent.putExtra("etab1", 10);
        fragment.startActivity(intent);
    }

    private void viewApp(ExamTabFragment fragment) {
        {
            Intent intent = new Intent(fragment.getActivity(), exampler.class);
            // exampler also receives key tag from MenuClickListener for the same ExamTabFragment
            // type, with value 7 instead of 0.
            intent.putExtra("tag", 0);
            fragment.startActivity(intent);
        }
    }

    private void lightTheme(MainActivity activity) {
        // No Intent is built; only the value 2 is passed to the activity.
        activity.saveThemeAndRecreate(2);
    }
}
