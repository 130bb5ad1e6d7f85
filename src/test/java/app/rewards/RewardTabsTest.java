/*
 * Drives the Requested activity under Robolectric, opened on the tab given in its int "tab" extra.
 * The tests check three things. A support click adds one to the respect count, and the count
 * survives a full destroy and reopen. The send button appears only after the watch-ad click and
 * mails the typed subject and message. The request-books button opens viewchapter with "requ" set
 * to 1. The main looper is idled after clicks so posted work runs before the asserts.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valralor.ba_notes.R;
import com.valralor.ba_notes.ReqAct.Requested;
import com.valralor.ba_notes.viewchapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardTabsTest {

    private static ActivityController<Requested> open(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Requested.class)
                .putExtra("tab", tab);
        ActivityController<Requested> controller =
                Robolectric.buildActivity(Requested.class, intent).setup();
        // Idling runs the tasks posted to the main thread, so anything the activity posts during
        // setup has finished before a test reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String respect(Requested activity) {
        return ((TextView) activity.findViewById(R.id.respect)).getText().toString();
    }

    @Test
    public void supportAddsTheRewardToRespectKeptAcrossARestart() {
        ActivityController<Requested> controller = open(0);
        Requested activity = controller.get();
        assertEquals("Respect:0", respect(activity));
        activity.findViewById(R.id.support).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Respect:1", respect(activity));

        controller.pause().stop().destroy();
        // A new controller reads 1 again, so the count is kept outside the destroyed activity
        // instance.
        assertEquals("Respect:1", respect(open(0).get()));
    }

    @Test
    public void requestFormShowsSendOnlyAfterTheRewardAndMailsWhatIsTyped() {
        Requested activity = open(1).get();
        View send = activity.findViewById(R.id.button_send);
        assertEquals(View.GONE, send.getVisibility());
        activity.findViewById(R.id.watchad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, send.getVisibility());

        ((EditText) activity.findViewById(R.id.edit_text_subject)).setText("Bug");
        ((EditText) activity.findViewById(R.id.edit_text_message)).setText("Hello");
        send.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The subject is the typed text followed directly by the package name and a fixed tail,
        // with no separator before the package name.
        assertEquals("Bug" + activity.getPackageName() + "  Don't remove it",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void requestBooksOpensTheRequList() {
        Requested activity = open(0).get();
        activity.findViewById(R.id.reqBooks).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(viewchapter.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes the check fail when the extra is missing.
        assertEquals(1, started.getIntExtra("requ", 0));
    }
}
