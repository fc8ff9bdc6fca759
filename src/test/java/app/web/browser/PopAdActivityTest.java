package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.ActivityNavigator;

/**
 * The pop-up ad page and the red-pack ad page need their slot in the server's ad
 * configuration; without a session there is none, and each page closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popUpPageWithoutItsSlotCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityNavigator().showNotice(host, "pop_ad");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("pop_ad", intent.getStringExtra(""));
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void redPackPageWithoutItsSlotCloses() {
        Intent intent = new Intent().putExtra("", "red_pack_ad");
        assertTrue(Robolectric.buildActivity(RedPackAdActivity.class, intent).create().get().isFinishing());
    }
}
