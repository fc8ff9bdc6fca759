/*
 * Covers two screens. SettingsActivity shows the version text and finishes on the back arrow.
 * UserSettingFragment counts taps on its logo and starts DebugInfoActivity on the seventh, where a
 * wrong password leaves the password field showing and the info text empty.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.core.ui.SettingsActivity;
import app.ui.main.setting.UserSettingFragment;
import client.component.core.debug.DebugInfoActivity;

/** The settings screens and the hidden debug screen behind its password. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsScreenShowsTheVersionAndGoesBack() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void sevenTapsOnTheLogoOpenTheDebugScreenWhichRefusesAWrongPassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSettingFragment setting = UserSettingFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView is ready for the clicks that
        // follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, setting).commitNow();
        // Six taps are one short, so no activity may start yet; the seventh tap below is the one
        // that opens the debug screen.
        for (int i = 0; i < 6; i++) {
            setting.getView().findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        setting.getView().findViewById(R.id.iv_logo).performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        // The debug screen is built from the exact intent the fragment sent, so any extras it
        // carries reach the screen.
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        // After a refused password the field is still shown, no app info is filled in, and the
        // screen stays open.
        assertTrue(screen.findViewById(R.id.edit_pwd).isShown());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
        assertFalse(screen.isFinishing());
    }
}
