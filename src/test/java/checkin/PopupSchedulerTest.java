package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import app.checkin.dialog.CheckinDialogActivity;
import app.checkin.dialog.NewcomerRewardActivity;
import app.checkin.dialog.NewcomerRewardDialog;
import backend.BackendServer;

/** The home asks for a reward popup at once, then after every 60 s of foreground time. */
@RunWith(RobolectricTestRunner.class)
public class PopupSchedulerTest {
    private final BackendServer server = Backend.startSignedIn();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void asksForAPopupAfterSixtySecondsInTheForeground() {
        ActivityController<NewcomerRewardActivity> controller =
                Robolectric.buildActivity(NewcomerRewardActivity.class).create().start();
        NewcomerRewardActivity home = controller.get();
        ShadowActivity shadow = shadowOf(home);
        // signed in, the home has sent its start statistics: from then on it resumes its clock
        home.initStatsSent = true;
        long start = SystemClock.uptimeMillis();
        controller.resume();

        // it asks at once: first the check-in dialog it opens once
        Backend.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(CheckinDialogActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        // 30 s in the foreground, a pause (which does not count), 29 s more: nothing yet
        shadowOf(Looper.getMainLooper()).idleFor(start + 30_000 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.MINUTES);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(29, TimeUnit.SECONDS);
        assertNull(shadow.getNextStartedActivity());

        // the 60th second: the newcomer gift, for the home's result
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Backend.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        ShadowActivity.IntentForResult popup = shadow.getNextStartedActivityForResult();
        assertNotNull(popup);
        assertEquals(NewcomerRewardDialog.class.getName(), popup.intent.getComponent().getClassName());
        assertEquals(70, popup.requestCode);
    }
}
