/*
 * Opens PopWindowActivity from an AdInfo2 and checks its texts, the close countdown, the handling
 * of missing info, and back handling. info fills a reward with a doubling top button and a close
 * button due after 3 s, varying only noIntercept. open carries that info in the Intent and runs
 * the activity up to resume. The countdown tests advance the paused main looper's clock by 4 s to
 * pass it.
 */
package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.model.AdInfo2;

/**
 * The reward pop-window a web page opens (openExpPopDialog). Its page key is a hash whose
 * algorithm name is hidden (""), so no key comes of it and the buttons' data reaches no page.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    private static PopWindowActivity open(int noIntercept) {
        return open(info(noIntercept));
    }

    /**
     * noIntercept is the only field the tests vary: 0 keeps the window open on back, and 1 lets
     * back finish it.
     */
    private static AdInfo2 info(int noIntercept) {
        AdInfo2 info = new AdInfo2();
        info.fromUrl = "https://h5.example/task";
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        info.coinDesc = "12345≈1.23元";
        info.noIntercept = noIntercept;
        info.topButtonInfo = new AdInfo2.TopButtonInfo();
        info.topButtonInfo.text = "翻倍领取";
        info.topButtonInfo.data = "double";
        // A multipleCount of 2 is what makes the multiplier label visible.
        info.topButtonInfo.multipleCount = 2;
        info.closeButton = new AdInfo2.CloseButton();
        info.closeButton.visible = 1;
        // The close control stays disabled for these 3 seconds.
        info.closeButton.time = 3;
        info.closeButton.data = "close-window";
        return info;
    }

    private static PopWindowActivity open(AdInfo2 info) {
        // the page's bridge puts the info under the extra name the window reads (hidden: "")
        Intent intent = new Intent().putExtra("", info);
        // not made visible: the light's endless rotation would run the clock on
        return Robolectric.buildActivity(PopWindowActivity.class, intent).create().start().postCreate(null).resume().get();
    }

    @Test
    public void closeWorksOnlyAfterItsCountdown() {
        PopWindowActivity window = open(0);
        assertEquals("恭喜获得", ((TextView) window.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("翻倍领取", ((TextView) window.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertEquals(View.VISIBLE, window.findViewById(R.id.qfq_popwindow_mult_tv).getVisibility());
        View close = window.findViewById(R.id.qfq_popwindow_close_rl);
        // Right after resume the countdown is still running, so close is disabled.
        assertFalse(close.isEnabled());

        // Four seconds of looper time, one past the 3-second countdown, run the posted ticks that
        // enable close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, window.findViewById(R.id.qfq_popwindow_close_iv).getVisibility());
        window.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        close.performClick();
        // Neither click finishes the activity.
        assertFalse(window.isFinishing());
    }

    /** Without a close button from the page, the close still comes after the usual 3 s. */
    @Test
    public void withoutACloseButtonTheCloseComesAfterItsCountdown() {
        AdInfo2 info = info(0);
        info.closeButton = null;
        PopWindowActivity window = open(info);
        View close = window.findViewById(R.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());
        // The same 4 s advance enables close, so the default countdown is also 3 s or less.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
    }

    @Test
    public void withoutItsInfoTheWindowCloses() {
        // With no info extra the window is finishing even after the full lifecycle has run.
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, new Intent())
                .create().start().postCreate(null).resume().get();
        assertTrue(window.isFinishing());
    }

    @Test
    public void backClosesOnlyWhenThePageAllowsIt() {
        PopWindowActivity kept = open(0);
        // With noIntercept 0, back is swallowed.
        kept.onBackPressed();
        assertFalse(kept.isFinishing());

        PopWindowActivity allowed = open(1);
        allowed.onBackPressed();
        assertTrue(allowed.isFinishing());
    }
}
