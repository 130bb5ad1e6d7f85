/*
 * Routes one click by the index given at construction: each switch case casts the shared target to
 * the type it expects and acts on it. Index 0 calls MainActivity.saveThemeAndRecreate with 0.
 * Index 1 sends the text typed in a RewardTab1Fragment as an email through Gmail. The other cases
 * start an activity with one int extra, and a target whose type does not match its index throws
 * ClassCastException when clicked.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ent.EntFragment5;
import app.ent.tabs.EntTabFragment;
import app.etab.tabs.Etab1Fragment;
import app.etab.tabs.Etab3Fragment;
import app.etab.tabs.Etab8Fragment;
import app.gg.GgNotesFragment;
import app.hit.tabs.HitFragment2;
import app.lang.EnglishActFragment;
import app.rewards.RewardTab1Fragment;
import app.tabs.NoteTab4Fragment;

import com.valralor.ba_notes.MainActivity;
import com.valralor.ba_notes.assestoff.MainRec;
import com.valralor.ba_notes.hon.fragen.EnAct;
import com.valralor.ba_notes.frag2.Notes;
import com.valralor.ba_notes.viewchapter;

import java.util.Objects;

/**
 * Generic listener handling various navigation/mail intent actions.
 */
public final class MailActionClickListener implements View.OnClickListener {
    /**
     * Screen the click acts on; its runtime type must match the cast in the case chosen by index.
     */
    public final Object target;
    /**
     * Cases 0 to 10 each expect one screen type; any other value, negatives included, falls to the
     * default, which expects a Notes activity.
     */
    public final int index;

    public MailActionClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                MainActivity act = (MainActivity) target;
                act.saveThemeAndRecreate(0);
                break;
            }
            case 1: {
                // RewardTab1Fragment: send email
                RewardTab1Fragment frag = (RewardTab1Fragment) target;
                // Subject and body are read from the fragment's two inputs at click time, so the
                // latest typed text is sent.
                String txt1 = frag.subjectInput.getText().toString();
                String txt = frag.messageInput.getText().toString();
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:your.emailil@gmail.com"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@example.com"});
                // The typed subject is joined to the package name and a fixed note with no
                // separator before the name; a typed Help becomes Help followed directly by the
                // package name.
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, txt1 + frag.requireContext().getPackageName() + "  Don't remove it");
                // Restricting the intent to the Gmail package means only that app's matching
                // activities can receive it.
                emailIntent.setPackage("com.google.android.gm");
                emailIntent.putExtra(Intent.EXTRA_TEXT, txt);
                // setType clears any data set earlier on the intent, so the mailto Uri is not
                // delivered and recipients come only from EXTRA_EMAIL.
                emailIntent.setType("message/rfc822");
                frag.startActivity(Intent.createChooser(emailIntent, "Choose an gmail "));
                break;
            }
            case 2: {
                // Etab1Fragment: etab1=6
                androidx.fragment.app.Fragment frag = (Etab1Fragment) target;
                // Casting null succeeds silently, so this check is what stops a null target here
                // with NullPointerException.
                Objects.requireNonNull(frag);
                // Cases 2 to 5 and 7 to 10 all open MainRec and differ only in extra key and
                // value, such as etab1=6 here and etab1=1 at index 7.
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab1", 6);
                frag.startActivity(i);
                break;
            }
            case 3: {
                // Etab3Fragment: etab3=3
                androidx.fragment.app.Fragment frag = (Etab3Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab3", 3);
                frag.startActivity(i);
                break;
            }
            case 4: {
                // Etab8Fragment: etab8=5
                androidx.fragment.app.Fragment frag = (Etab8Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab8", 5);
                frag.startActivity(i);
                break;
            }
            case 5: {
                // NoteTab4Fragment: ntab4=2
                androidx.fragment.app.Fragment frag = (NoteTab4Fragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ntab4", 2);
                frag.startActivity(i);
                break;
            }
            case 6: {
                // EnglishActFragment
                androidx.fragment.app.Fragment frag = (EnglishActFragment) target;
                Objects.requireNonNull(frag);
                // Opens EnAct with tag 0, where ChapterNavClickListener's case for the same
                // fragment type sends tag 1.
                Intent i = new Intent(frag.getActivity(), EnAct.class);
                i.putExtra("tag", 0);
                frag.startActivity(i);
                break;
            }
            case 7: {
                // EntTabFragment: etab1=1
                androidx.fragment.app.Fragment frag = (EntTabFragment) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("etab1", 1);
                frag.startActivity(i);
                break;
            }
            case 8: {
                // EntFragment5: ent5=8
                androidx.fragment.app.Fragment frag = (EntFragment5) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ent5", 8);
                frag.startActivity(i);
                break;
            }
            case 9: {
                // HitFragment2: hit2=10
                androidx.fragment.app.Fragment frag = (HitFragment2) target;
                Objects.requireNonNull(frag);
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("hit2", 10);
                frag.startActivity(i);
                break;
            }
            case 10: {
                // GgNotesFragment: ggNe=5
                androidx.fragment.app.Fragment frag = (GgNotesFragment) target;
                Objects.requireNonNull(frag);
                // The same fragment type opens DetailNotes in ChapterNavClickListener but MainRec
                // here.
                Intent i = new Intent(frag.getActivity(), MainRec.class);
                i.putExtra("ggNe", 5);
                frag.startActivity(i);
                break;
            }
            default: {
                // Notes: etab8=14
                Notes act = (Notes) target;
                Objects.requireNonNull(act);
                // The target is itself an Activity, so it is the Intent's context directly.
                Intent i = new Intent(act, viewchapter.class);
                i.putExtra("etab8", 14);
                act.startActivity(i);
                break;
            }
        }
    }
}
