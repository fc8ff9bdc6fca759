/*
 * Runs the daily check-in from the home popup to the reward dialog, against a fresh replacement
 * server and a newly signed-in user for each test. It then checks what a second check-in, the
 * countdown to the next one and the automatic check-in show. openCheckIn builds the check-in
 * screen as the popup check would, optionally after refreshing the shared settings LiveData.
 * changeSettings swaps the server for one whose check-in settings differ. The server is stopped
 * after every test.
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

import androidx.lifecycle.LiveData;

import com.fingerpark.skin.R;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.api.ApiClient;
import app.reward.sdk.model.CheckinConfig;
import app.reward.sdk.ui.CheckInActivity;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import telrovan.sdk.ui.dialog.RewardResultActivity;

/** The day's check-in, refused a second time, and its doubling only after a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /**
     * JUnit makes a new instance for each test, so this starts a separate server and signs in a
     * separate user every time.
     */
    private BackendServer server = Backend.startSignedIn();

    @After
    public void stop() {
        server.stop();
    }

    /** The check-in as the popup check opens it: with the settings it has just fetched. */
    private CheckInActivity openCheckIn(boolean fetch) {
        LiveData<CheckinConfig> settings = UserCenterViewModel.getInstance().getNavigationLiveData();
        // The settings live in a shared view model; the current object is kept so the wait below
        // can tell a fetched one from it.
        CheckinConfig before = settings.getValue();
        if (fetch) {
            UserCenterViewModel.getInstance().navigateTo(null, 0);
            // The wait compares references, so it ends when any new settings object is posted, or
            // after ten seconds of real time.
            Backend.waitUntil(() -> settings.getValue() != before);
        }
        Intent intent = new Intent().putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    /** Restarts the server with check-in settings changed, and a new user signed in. */
    private void changeSettings(String name, Object value) {
        // The old server stops first; the new one gets its checkinSettings field replaced by the
        // value as JSON, e.g. checkinCountdown 3660, and a new user, so no earlier check-in
        // carries over.
        server.stop();
        server = Backend.startSignedIn(data -> data.getAsJsonObject("checkinSettings").add(name, new Gson().toJsonTree(value)));
    }

    private static String text(CheckInActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void checksInOnceADayAndDoublesOnlyAfterAVideo() throws JSONException {
        // the popup check opens it: the seven-day check-in with doubling
        Intent popup = Backend.checkinPopup();
        assertEquals(CheckInActivity.class.getName(), popup.getComponent().getClassName());
        assertTrue(popup.getBooleanExtra("isLatestData", false));
        CheckInActivity first = Robolectric.buildActivity(CheckInActivity.class, popup).setup().get();
        ShadowActivity shadow = shadowOf(first);
        // Day one shows it may be claimed once, and the normal button offers 10 coins.
        assertEquals("可领1次", text(first, R.id.tv_day1_state));
        assertEquals("普通签到(10金币)", text(first, R.id.btn_normal));
        first.findViewById(R.id.btn_normal).performClick();
        Backend.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent reward = shadow.getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), reward.getComponent().getClassName());
        // The reward dialog gets its model as JSON: 10 coins and a top button whose data is
        // "double".
        JSONObject shown = new JSONObject(reward.getStringExtra("ext_popwindow_model"));
        assertEquals("10", shown.getString("rewardCount"));
        assertEquals("double", shown.getJSONObject("topButtonInfo").getString("data"));

        // "double" asks for a video; none is watched here, so nothing more is paid
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, reward).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        Backend.waitUntil(first::isFinishing);
        assertTrue(first.isFinishing());
        // No Charge/MultipleDo call was made, so nothing beyond the 10 coins was paid.
        assertNull(server.lastCall("Charge/MultipleDo"));

        // a check-in window still showing the morning's settings: the server refuses a second one
        CheckInActivity second = openCheckIn(false);
        // No fetch first, so the screen still shows day one as claimable; only the server's
        // refusal stops it, with the toast that today is done and the screen closing.
        second.findViewById(R.id.btn_normal).performClick();
        Backend.waitUntil(second::isFinishing);
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());

        // the day is marked: claimed, and nothing more until tomorrow
        CheckInActivity later = openCheckIn(true);
        assertEquals("已领取", text(later, R.id.tv_day1_state));
        assertEquals("明日再来吧", text(later, R.id.tv_check_in_info));
        // The 100 coins already held plus the one normal check-in's 10; the unwatched doubling
        // added nothing.
        assertEquals(100 + 10, UserCenterViewModel.getInstance().getCoin());
    }

    @Test
    public void theWaitForTheNextCheckInReadsInMinutes() {
        changeSettings("checkinCountdown", 3660);
        // 3660 seconds show as minutes and seconds, 61 and 0, with no hour part.
        assertEquals("距离下次签到：61:00", text(openCheckIn(true), R.id.tv_check_in_info));
    }

    @Test
    public void theAutomaticCheckInLeavesADoneDayAlone() {
        changeSettings("isautocheckin", true);
        // The day is checked in directly first, so the screen opens on a day that is already done.
        ApiClient.getInstance().fetchUrlSync(ApiUrls.getHost() + "Home/Checkin");
        CheckInActivity done = openCheckIn(true);
        assertEquals("明日再来吧", text(done, R.id.tv_check_in_info));

        // Six seconds of app time pass with the screen open; it stays visible and starts no reward
        // screen, so the automatic check-in does nothing on a done day.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_parent).getVisibility());
        assertNull(shadowOf(done).getNextStartedActivity());
    }
}
