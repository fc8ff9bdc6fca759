/*
 * Tests the check-in dialog that the home screen starts, against a signed-in test server.
 * openFromHome builds the home, takes the intent the home starts and builds the dialog from it, so
 * the dialog gets the extras the home sends. One test clicks the action and expects a video-reward
 * tip with the day's top prize. It then lets 2 s pass and expects the dialog to finish with no
 * check-in call recorded. The other test checks in first and expects day 1 masked.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import app.api.ApiClient;
import app.checkin.dialog.CheckinDialogActivity;
import app.checkin.dialog.NewcomerRewardActivity;
import app.sdk.core.ui.VideoRewardActivity;
import app.usercenter.ApiUrls;
import backend.BackendServer;

/** The skin-styled check-in the home opens at start: the day, its top prize, its video. */
@RunWith(RobolectricTestRunner.class)
public class CheckinDialogTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts after it.
     */
    private final BackendServer server = Backend.startSignedIn();

    @After
    public void stop() {
        server.stop();
    }

    private static CheckinDialogActivity openFromHome() {
        ShadowActivity home = shadowOf(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get());
        Backend.waitUntil(() -> home.peekNextStartedActivity() != null);
        return Robolectric.buildActivity(CheckinDialogActivity.class, home.getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheDayAndChecksInOnlyAfterTheVideo() {
        CheckinDialogActivity dialog = openFromHome();
        assertEquals("10", ((TextView) dialog.findViewById(R.id.tv_day1_coin)).getText().toString());
        // Unmasked because nothing is checked in yet; aCheckedDayIsMasked expects the opposite
        // after a check-in.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        // the action shows the day's top prize, and 2 s later asks for the video
        dialog.findViewById(R.id.tv_action).performClick();
        Intent tip = shadowOf(dialog).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("最高20金币", tip.getStringExtra("data"));
        // Advances the main looper's clock by 2 s so the delayed video request runs.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        // no ad network answers here: the video is not watched, the dialog closes unchecked
        Backend.waitUntil(dialog::isFinishing);
        assertTrue(dialog.isFinishing());
        assertNull(server.lastCall("Home/Checkin"));
    }

    @Test
    public void aCheckedDayIsMasked() {
        // Checks day 1 in on the server synchronously, before the dialog is built and loads its
        // state.
        ApiClient.getInstance().postJsonSync(ApiUrls.getHost() + "Home/Checkin", "{\"checkinType\":0}");
        CheckinDialogActivity dialog = openFromHome();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());
    }
}
