package app.listeners;

import android.content.Intent;
import android.view.View;

import app.etab.tabs.Etab2Fragment;
import app.etab.tabs.Etab7Fragment;
import app.tabs.NoteTab2Fragment;
import app.tabs.NoteTab7Fragment;
import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.frag2.TabN;
import com.valralor.ba_notes.utility.MainWeb;
import com.valralor.ba_notes.viewchapter;
import app.exam.ExamTabFragmentB;
import app.ent.EntTabFragmentC;
import ent.EntTabFragmentD;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;
import philosophy.PhilosophyFragment;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Chooses the handler; any value other than 0 through 9 runs phil_eNav.
     */
    public final int kind;
    /**
     * Typed as Object so one listener class covers all screens; its real type must match kind.
     */
    public final Object target;

    public NavClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> hindustanTimes((MainActivity) target);   // MainActivity
            case 1 -> questionPaperBehindNav((ExamTabFragmentB) target); // ExamTabFragmentB
            case 2 -> etab2Nav((Etab2Fragment) target); // Etab2Fragment
            // Handler etab4Nav sends key etab7 with value 4 for an Etab7Fragment target.
            case 3 -> etab4Nav((Etab7Fragment) target);
            case 4 -> ntab2Nav((NoteTab2Fragment) target);
            case 5 -> ntab7Nav((NoteTab7Fragment) target);
            case 6 -> ent1Nav((EntTabFragmentC) target);
            // EntTabFragmentD is imported from package ent, not from app.ent like EntTabFragmentC.
            case 7 -> ent4Nav((EntTabFragmentD) target);
            case 8 -> hit1Nav((HitTabFragment) target);
            case 9 -> hit6Nav((HitTabSixFragment) target);
            default -> phil_eNav((PhilosophyFragment) target);
        }
    }

    private void phil_eNav(PhilosophyFragment fragment) {
        // Every handler except hindustanTimes uses the host activity from getActivity() as the
        // Intent context and starts the Intent from the fragment.
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("phil_e", 3);
        fragment.startActivity(intent);
    }

    private void hit6Nav(HitTabSixFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit6", 5);
        fragment.startActivity(intent);
    }

    private void hit1Nav(HitTabFragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("hit1", 9);
        fragment.startActivity(intent);
    }

    private void ent4Nav(EntTabFragmentD fragment) {
        // This is the only handler here that targets viewchapter; the receiver gets key ent4 with
        // value 7.
        Intent intent = new Intent(fragment.getActivity(), viewchapter.class);
        intent.putExtra("ent4", 7);
        fragment.startActivity(intent);
    }

    private void ent1Nav(EntTabFragmentC fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ent1", 10);
        fragment.startActivity(intent);
    }

    private void ntab7Nav(NoteTab7Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab7", 1);
        fragment.startActivity(intent);
    }

    private void ntab2Nav(NoteTab2Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("ntab2", 2);
        fragment.startActivity(intent);
    }

    private void etab2Nav(Etab2Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        // MainRec receives a different key from each caller in this listener: etab2, etab7, ntab2,
        // ntab7, ent1, hit1, hit6 and phil_e.
        intent.putExtra("etab2", 16);
        fragment.startActivity(intent);
    }

    private void questionPaperBehindNav(ExamTabFragmentB fragment) {
        // Goes to TabN under the generic key tag, which other listeners also use for their own
        // target activities.
        Intent intent = new Intent(fragment.getActivity(), TabN.class);
        intent.putExtra("tag", 6);
        fragment.startActivity(intent);
    }

    private void etab4Nav(Etab7Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), MainRec.class);
        intent.putExtra("etab7", 4);
        fragment.startActivity(intent);
    }

    private void hindustanTimes(MainActivity activity) {
        // Unlike every other handler here, the context is the MainActivity itself, and the extra
        // is a String rather than an int, so the receiver must read it with getStringExtra.
        Intent intent = new Intent(activity, MainWeb.class);
        intent.putExtra("url0", "https://www.hindustantimes.com/");
        activity.startActivity(intent);
    }
}
