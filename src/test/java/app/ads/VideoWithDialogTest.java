package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.model.AdBanner;
import ad.model.AdInfo;
import ads.api.DialogFlow;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.VideoRewardDialogActivity;
import app.ads.loader.manager.UnifiedAdManager;

/**
 * The pre-dialog before a video (UnifiedAdManager → AdHelper.getDialogFlow() = AdController).
 * The dialog JSON is read under hidden keys (""): the coin dialog's info gets no ad config, so
 * AdController answers its caller that it failed right after opening it; the text dialog's keeps
 * its default config and, with the ads switch off (no session), ends after its time without a video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoWithDialogTest {

    @Test
    public void dialogOpensThenTheCallerHearsTheEndAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        UnifiedAdManager.loadVideoWithText(host, 5, "full_video", "看视频", "领取", (ok, msg) -> results.add(ok));
        Intent gift = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardDialogActivity.class.getName(), gift.getComponent().getClassName());
        assertTrue(gift.getSerializableExtra("") instanceof AdBanner);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(true), results);
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        UnifiedAdManager.loadVideoWithDialog(host, 4, "reward_video", "恭喜获得", 100, "金币", (ok, msg) -> results.add(ok));
        Intent coin = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), coin.getComponent().getClassName());
        assertTrue(coin.getSerializableExtra("") instanceof AdInfo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(true, false), results);
    }

    /** A dialog dismissed during its time leaves nothing behind to run later with its screen. */
    @Test
    public void aDismissedDialogLeavesNoWorkBehind() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdController dialog = new AdController();
        dialog.showDialog(host, 2, "{\"adConfig\":{\"time\":3,\"adType\":5,\"adCode\":\"full_video\"}}", null);
        dialog.dismissDialog();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void withoutAnActivityTheVideoFailsAtOnce() {
        List<Boolean> results = new ArrayList<>();
        UnifiedAdManager.loadVideoWithDialog(null, 4, "reward_video", "恭喜获得", 100, "金币", (ok, msg) -> results.add(ok));
        assertEquals(List.of(false), results);
    }

    @Test
    public void aDialogOfNoKnownTypeAnswersItsOwnCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        new AdController().showDialog(host, 2, "", new DialogFlow.DialogCallback() {
            @Override
            public void onDialogAction(String showMessage) {
                actions.add(showMessage);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, actions.size());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
