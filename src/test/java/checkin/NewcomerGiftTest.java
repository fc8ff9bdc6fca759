/*
 * Drives the newcomer gift from the home's popup check through its claim. claimGift builds the
 * home, builds the gift dialog from the popup intent, clicks its action and hands the dialog's
 * result back to the home. It then checks the coin toast and lets 2 s pass for the video request.
 * With default settings, no Home/DoFirst call is made and nothing more starts. With npVideoType
 * -1, the home starts a type 2 coin dialog for 100.0 and the balance becomes 100.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fingerpark.skin.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import app.checkin.dialog.CoinRewardActivity;
import app.checkin.dialog.NewcomerRewardActivity;
import app.checkin.dialog.NewcomerRewardDialog;
import app.sdk.core.ui.VideoRewardActivity;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;

/**
 * The newcomer gift the home's popup check opens pays through the server only after its
 * video, unless the server lets newcomers claim without one.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {
    /**
     * Not final: each test starts the server with its own settings before calling claimGift.
     */
    private BackendServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** The home's popup check opens the gift; the user claims it. */
    private ShadowActivity claimGift() {
        // The view model is a shared instance, so the flag is reset to false before each claim;
        // noPayoutWithoutACompletedVideo then waits for it to rise.
        UserCenterViewModel.getInstance().flagLiveData.setValue(false);
        ShadowActivity shadow = shadowOf(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get());
        Intent popup = Backend.secondPopup(shadow);
        assertEquals(NewcomerRewardDialog.class.getName(), popup.getComponent().getClassName());

        NewcomerRewardDialog gift = Robolectric.buildActivity(NewcomerRewardDialog.class, popup).setup().get();
        gift.findViewById(R.id.tv_action).performClick();
        // Delivers the dialog's result to the home as the OK return of the popup; this is what
        // makes the home start the toast.
        shadow.receiveResult(popup, Activity.RESULT_OK, shadowOf(gift).getResultIntent());
        Intent toast = shadow.getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("+100.0金币", toast.getStringExtra("data"));
        // the video is asked for 2 s later
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        return shadow;
    }

    @Test
    public void noPayoutWithoutACompletedVideo() {
        server = Backend.startSignedIn();
        ShadowActivity home = claimGift();
        // no ad network answers here, so the video is not watched: the flag goes up, nothing is paid
        Backend.waitUntil(() -> UserCenterViewModel.getInstance().isFlagSet());
        assertTrue(UserCenterViewModel.getInstance().isFlagSet());
        assertNull(server.lastCall("Home/DoFirst"));
        assertNull(home.getNextStartedActivity());
    }

    @Test
    public void paysWhenTheServerNeedsNoVideo() {
        // npVideoType -1 in checkinSettings lets the claim pay without a video.
        server = Backend.startSignedIn(data -> data.getAsJsonObject("checkinSettings").addProperty("npVideoType", -1));
        ShadowActivity home = claimGift();
        Backend.waitUntil(() -> home.peekNextStartedActivity() != null);
        Intent reward = home.getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals(2, reward.getIntExtra("type", 0));
        assertEquals("100.0", reward.getStringExtra("coin"));
        assertEquals(100, UserCenterViewModel.getInstance().getCoin());
    }
}
