/*
 * Exercises the ad pages and views that need a slot from the server's ad configuration, with no
 * session loaded. ActivityNavigator builds the launch Intents, which the tests read back from the
 * host activity. Each page is then created from such an Intent and expected to finish at once.
 * PopAdView hides itself, and AdLoader finds no slot.
 */
package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.ActivityNavigator;
import app.ui.widget.PopAdView;
import app.util.AdLoader;

/**
 * The pop-up ad page and the red-pack ad page need their slot in the server's ad
 * configuration; without a session there is none, and each page closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popUpPageWithoutItsSlotCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // showNotice starts PopAdActivity with the slot code as a string extra.
        new ActivityNavigator().showNotice(host, "pop_ad");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("pop_ad", intent.getStringExtra(""));
        // Running create alone is enough for the page to see it has no slot and finish.
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void aConfirmWithoutJumpSaysSo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument is the jump flag, passed as false.
        new ActivityNavigator().showConfirm(host, "pop_ad", false);
        // the address and the flag go under the same hidden name (""), the flag last
        assertFalse(shadowOf(host).getNextStartedActivity().getBooleanExtra("", true));
    }

    @Test
    public void popUpViewWithoutItsSlotHidesItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Both an empty code and a real code with no configured slot leave the view GONE.
        assertEquals(View.GONE, new PopAdView(host, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(host, null, "pop_ad", false).getVisibility());
    }

    @Test
    public void aSlotByCodeAndChannelBeforeTheConfigurationIsNone() {
        // The lookup returns null because no configuration has been loaded.
        assertNull(AdLoader.loadAdWithCode("pop_ad", "csj", 4));
    }

    @Test
    public void redPackPageWithoutItsSlotCloses() {
        // The red-pack page reads its slot code from a string extra.
        Intent intent = new Intent().putExtra("", "red_pack_ad");
        assertTrue(Robolectric.buildActivity(RedPackAdActivity.class, intent).create().get().isFinishing());
    }
}
