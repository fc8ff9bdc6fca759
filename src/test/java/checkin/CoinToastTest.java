package checkin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.ui.VideoRewardActivity;

/** The coin toast the newcomer claim and the red-packet check-in open before their video. */
@RunWith(RobolectricTestRunner.class)
public class CoinToastTest {

    @Test
    public void showsItsTextThenClosesAfterTheSpin() {
        Intent intent = new Intent().putExtra("data", "+100.0金币");
        ActivityController<VideoRewardActivity> controller =
                Robolectric.buildActivity(VideoRewardActivity.class, intent).create();
        VideoRewardActivity toast = controller.get();
        assertEquals("+100.0金币", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(toast.isFinishing());
        long shown = SystemClock.uptimeMillis();

        // shown, the screen draws frame by frame: the spin runs its 2 s and the page closes
        controller.start().resume().visible();
        shadowOf(getMainLooper()).idle();
        assertTrue(toast.isFinishing());
        assertTrue(SystemClock.uptimeMillis() - shown >= 2000);
    }
}
