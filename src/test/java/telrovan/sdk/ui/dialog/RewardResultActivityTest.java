/*
 * These tests cover RewardResultActivity as a caller opens it. Each test builds a plain host
 * activity, lets it start the dialog through show (with a source tag and a callback) or launch
 * (without), takes the started intent from the host's shadow, and builds the dialog from it.
 * Callback values collect in results. The main looper's clock is advanced to pass the dialog's
 * timed steps.
 */
package telrovan.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativeview.AdDialogConfig;

/** The reward-result dialog as the check-in and newcomer screens open it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> results = new ArrayList<>();

    private RewardResultActivity show(AdDialogConfig config, String from) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.show(host, config, from, results::add);
        // The intent the host started carries the config and the source tag into the dialog.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void doubleButtonReturnsItsDataToTheCaller() {
        // A reward of 30 is shown as "+30金币", and a multiple count of 1 is shown as "X2倍".
        RewardResultActivity dialog = show(new AdDialogConfig().setTitle("获得奖励").setRewardCount(30)
                .setMultipleText("奖励翻倍").setMultipleCount(1).setClickData("double").setAdCode2("feed"), "checkin-1");

        // it stands upright like the screens below it
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, dialog.getRequestedOrientation());
        assertEquals("获得奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+30金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        // the close icon waits for the close button's 3 s
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // Advancing the main looper by 3 s passes the delay after which the close icon is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button hands the config's click data, "double", to the callback.
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void countdownButtonThenCloseAndBackIsIgnored() {
        // With no multiple text, the positive button shows a 3 s countdown.
        RewardResultActivity dialog = show(new AdDialogConfig().setRewardCount(5), "newcomer-1");
        TextView positive = dialog.findViewById(R.id.tv_positive_text);
        assertEquals("奖励到账中 (3s)", positive.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // A click during the countdown delivers nothing.
        assertTrue(results.isEmpty());

        // The back key is consumed (true), and the dialog stays open.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isFinishing());

        // Four seconds is past the 3 s countdown, after which the button reads "收下奖励".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", positive.getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing delivers an empty string rather than nothing.
        assertEquals(List.of(""), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void launchedWithoutCallerOnlyCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new AdDialogConfig().setRewardCount(5));
        Intent intent = shadowOf(host).getNextStartedActivity();
        // launch sets no source extra, unlike show.
        assertNull(intent.getStringExtra("ext_popwindow_from"));
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        // With no callback, the positive button only finishes the dialog.
        assertTrue(dialog.isFinishing());
    }
}
