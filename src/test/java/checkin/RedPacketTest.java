/*
 * Checks the red-packet check-in with double check-in off in the server's settings. The popup
 * intent opens CheckinPacketActivity, which shows the day's top prize. After the open button is
 * clicked twice, the page finishes and the server has recorded no Home/Checkin call.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.ui.CheckinPacketActivity;
import backend.BackendServer;

/** The red-packet check-in the popup check opens, paid only after its video. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    /**
     * Started per test instance, with double check-in switched off in checkinSettings.
     */
    private final BackendServer server =
            Backend.startSignedIn(data -> data.getAsJsonObject("checkinSettings").addProperty("isDoubleCheckin", false));

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void opensWithTheDaysTopPrizeAndChecksInOnlyAfterTheVideo() {
        Intent popup = Backend.checkinPopup();
        assertEquals(CheckinPacketActivity.class.getName(), popup.getComponent().getClassName());

        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class, popup).setup().get();
        assertEquals("最高20金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        // open: no ad network answers here, so the video is not watched and nothing is checked in
        packet.findViewById(R.id.iv_open).performClick();
        packet.findViewById(R.id.iv_open).performClick();
        // The page closes on its own once the video is not watched; the wait lets that happen
        // before the checks.
        Backend.waitUntil(packet::isFinishing);
        assertTrue(packet.isFinishing());
        assertNull(server.lastCall("Home/Checkin"));
    }
}
