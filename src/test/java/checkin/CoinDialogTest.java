/*
 * Tests CoinRewardActivity, whose int "type" extra, 0 to 5, picks what the dialog shows; open
 * builds it with that type and one string extra, and text reads a text view. The second test seeds
 * the count of liveness videos watched today, kept in the default MMKV under the key
 * DateUtils.getToday(). At 9, both liveness buttons still work and return RESULT_OK. At 10, both
 * read 明日再来 and refuse.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.checkin.dialog.CoinRewardActivity;
import app.permission.DateUtils;

/** The coin and liveness dialogs, and the day's limit of ten liveness videos. */
@RunWith(RobolectricTestRunner.class)
public class CoinDialogTest {

    /**
     * The string extra is "coin" for most types and "funny" for type 3; setup runs create, start
     * and resume before the dialog is returned.
     */
    private static CoinRewardActivity open(int type, String key, String value) {
        Intent intent = new Intent().putExtra("type", type).putExtra(key, value);
        return Robolectric.buildActivity(CoinRewardActivity.class, intent).setup().get();
    }

    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsText() {
        assertEquals("120金币", text(open(0, "coin", "120"), R.id.tv_coin));
        CoinRewardActivity got = open(1, "coin", "30");
        assertEquals("+30金币", text(got, R.id.tv_reward_coin));
        assertEquals("继续获取金币", text(got, R.id.tv_continue_get_coin));
        // The value is shown as passed, so "100.0" gives +100.0 and not +100.
        CoinRewardActivity checkedIn = open(2, "coin", "100.0");
        assertEquals("+100.0金币", text(checkedIn, R.id.tv_reward_coin));
        // Type 2 counts down 3 s before its button changes text, which the next idle lets happen.
        assertEquals("奖励到账中(3s)", text(checkedIn, R.id.tv_continue_get_coin));
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals("收下奖励", text(checkedIn, R.id.tv_continue_get_coin));
        assertEquals("+1.0活跃度", text(open(3, "funny", "1.0"), R.id.tv_reward_coin));
        assertEquals("需要3000个活跃度才可以兑换", text(open(4, "coin", ""), R.id.tv_need_funny));
        assertEquals("再获取70金币可兑换皮肤", text(open(5, "coin", "70"), R.id.tv_lack_coin));
    }

    @Test
    public void theEleventhLivenessVideoOfTheDayIsRefused() {
        // Nine watched, so the dialog opened next is the tenth and is still allowed.
        MMKV.defaultMMKV().encode(DateUtils.getToday(), 9);
        CoinRewardActivity tenth = open(3, "funny", "1.0");
        assertEquals("继续获取活跃度", text(tenth, R.id.tv_continue_get_coin));
        tenth.findViewById(R.id.tv_continue_get_coin).performClick();
        // RESULT_OK is the result the dialog's opener receives when another video is allowed.
        assertEquals(Activity.RESULT_OK, shadowOf(tenth).getResultCode());
        // the exchange dialog's button for a liveness video too
        CoinRewardActivity exchangeTenth = open(4, "coin", "");
        exchangeTenth.findViewById(R.id.tv_get_funny).performClick();
        assertTrue(exchangeTenth.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(exchangeTenth).getResultCode());

        // ten watched today: no more videos until tomorrow
        MMKV.defaultMMKV().encode(DateUtils.getToday(), 10);
        CoinRewardActivity eleventh = open(3, "funny", "1.0");
        assertEquals("明日再来", text(eleventh, R.id.tv_continue_get_coin));
        eleventh.findViewById(R.id.tv_continue_get_coin).performClick();
        assertTrue(eleventh.isFinishing());
        // Refused, the liveness dialog closes with RESULT_CANCELED, so its opener gets no OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(eleventh).getResultCode());
        CoinRewardActivity exchange = open(4, "coin", "");
        assertEquals("明日再来", text(exchange, R.id.tv_get_funny));
        exchange.findViewById(R.id.tv_get_funny).performClick();
        // The exchange dialog, when refused, stays open instead of closing.
        assertFalse(exchange.isFinishing());
    }
}
