/*
 * Asks SdkGate for consent, presses the positive button of the newest alert dialog, and checks
 * that the gate becomes enabled and starts CaptchaActivity once, with no further start when
 * initIfEnabled runs afterwards.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ads.dialog.CaptchaActivity;
import app.permission.SdkGate;

/** The risk-control consent gate starts the risk UI (the human verification) once. */
@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {

    @Test
    public void agreeingLaunchesTheRiskUiOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SdkGate.requestConsent(activity);
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work the click posted, so anything it scheduled, such as starting
        // the risk screen, has happened before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SdkGate.isEnabled());
        assertEquals(CaptchaActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // a later start-up check finds it enabled but does not show the UI again
        assertTrue(SdkGate.initIfEnabled(activity));
        // getNextStartedActivity consumes each recorded start, so after the one read above a null
        // here means initIfEnabled started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
