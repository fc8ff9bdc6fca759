/*
 * Drives the update dialog under Robolectric with a model built by show, once with the must flag
 * at 1 and once at 0, and checks what each button press leaves behind. When the update is forced,
 * the result is a broadcast and a dialog that stays open. When it is optional, the result is a
 * started download service carrying the apk address and a closed dialog.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.download.ApkDownloadService;
import app.update.model.AppUpdateModel;

/** The update dialog, forced and optional. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Builds the model with a fixed apk address and change text and shows the dialog at once, so
     * callers can look up its buttons by id; must goes straight to setMust, 1 for the forced case
     * and 0 for the optional one.
     */
    private UpdateDialog show(Activity activity, int must) {
        AppUpdateModel model = new AppUpdateModel();
        model.setApk("http://127.0.0.1/download/app.apk");
        model.setContent("修复了一些问题");
        model.setMust(must);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateHasNoCancelAndItsRefusalEndsTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);

        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, cancel.getVisibility());
        cancel.performClick();

        // Reads the first broadcast the application sent: the hidden cancel button's click must
        // send the EXIT_APP action while the dialog stays up.
        Intent broadcast = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("EXIT_APP", broadcast.getAction());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateStartsTheDownloadAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/download/app.apk", service.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }
}
