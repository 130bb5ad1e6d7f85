package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.ButtonGridFragment;
import app.etab.tabs.Etab5Fragment;
import app.etab.tabs.Etab9Fragment;
import app.tabs.NoteTab5Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag.exampler;
import com.valralor.ba_notes.hon.fraghi.HiAct;
import com.valralor.ba_notes.newNotes.tab.DetailNotes;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragment;
import app.lang.HindiActFragment;
import app.ent.tabs.EntTabFragment;
import app.ent.EntTabFragmentB;
import app.hit.tabs.HitFiveFragment;
import app.gg.GgTabFragment;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and stays fixed for the listener's life.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve many screens; it is cast only inside onClick.
     */
    public final Object target;

    public MenuClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 9, including negative values, falls to the default branch, which
        // expects a GgTabFragment.
        switch (kind) {
            case 0 -> globalTheme(((MainActivity) target), 9);
            case 1 -> mainExamNavB(((ExamTabFragment) target));
            // Overload resolution picks globalTheme by the cast type, so this runs the
            // ButtonGridFragment version, which starts MainRec with etab10 = 5 instead of changing
            // the theme.
            case 2 -> globalTheme((ButtonGridFragment) target, 5);
            case 3 -> ensureNavEx((Etab5Fragment) target);
            case 4 -> ensureNav((Etab9Fragment) target, 6);
            case 5 -> chapterView((NoteTab5Fragment) target);
            case 6 -> hinAct((HindiActFragment) target);
            // Kinds 7 and 8 both call an ensureNav overload but write different keys:
            // EntTabFragment sends etab1 = 6, and EntTabFragmentB sends ent6 = 9.
            case 7 -> ensureNav((EntTabFragment) target, 6);
            case 8 -> ensureNav((EntTabFragmentB) target, 9);
            case 9 -> hiFive((HitFiveFragment) target);
            default -> Notes((GgTabFragment) target, 4);
        }
    }

    private void Notes(GgTabFragment fragment, int i) {
        // DetailNotes reads the value under key ggNe, which is the passed i; onClick always passes
        // 4.
        Intent intent = new Intent(fragment.getActivity(), DetailNotes.class);
        intent.putExtra("ggNe", i);
        fragment.startActivity(intent);
    }

    private void hiFive(HitFiveFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit5", 1);
        fragment.startActivity(intent);
    }

    private void ensureNav(EntTabFragmentB fragment, int i) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent6", i);
        fragment.startActivity(intent);
    }

    private void ensureNav(EntTabFragment fragment, int i) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // Uses key etab1, the same key the Etab1Fragment handlers in the sibling listeners write.
        intent.putExtra("etab1", i);
        fragment.startActivity(intent);
    }

    private void hinAct(HindiActFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), HiAct.class);
        // Key tag is reused by other handlers in these listeners for different target activities,
        // each with its own value.
        intent.putExtra("tag", 5);
        fragment.startActivity(intent);
    }

    private void chapterView(NoteTab5Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("ntab5", 5);
        fragment.startActivity(intent);
    }

    private void ensureNav(Etab9Fragment fragment, int i) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab9", i);
        fragment.startActivity(intent);

    }

    private void ensureNavEx(Etab5Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab5", 4);
        fragment.startActivity(intent);
    }

    private void globalTheme(ButtonGridFragment fragment, int i) {
        {
            Intent intent = new Intent(fragment.getActivity(), MainRec.class);
            intent.putExtra("etab10", i);
            fragment.startActivity(intent);
        }
    }

    private void mainExamNavB(ExamTabFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), exampler.class);
        intent.putExtra("tag", 7);
        fragment.startActivity(intent);
    }

    private void globalTheme(MainActivity fragment, int i) {
        // This is the only branch that builds no Intent: the number 9 goes straight to
        // saveThemeAndRecreate on the activity.
        fragment.saveThemeAndRecreate(i);
    }
}
