package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.fingerpark.skin.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.webbridge.AdJsBridge;
import app.sdk.core.download.ApkDownloadService;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.update.model.AppUpdateModel;
import app.webview.bridge.WebActivity;
import backend.BackendServer;
import vch.qqf.common.service.QfqService;

/** K1: the update dialog, forced and optional, and the page's update check that opens it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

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

    @Test
    public void thePagesUpdateCheckShowsTheServersUpdate() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            // the page's network loader comes with the SDK session, which starts once the user agrees
            PrivacyPolicyActivity consent = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
            ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
            consent.findViewById(R.id.tv_positive).performClick();
            waitUntil(() -> QfqService.getInstance().getSdkInfo() != null);

            // the main screen's page (its URL and config under the one hidden extra name "")
            WebActivity screen = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", "{}")).setup().get();
            ((AdJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ")).checkUpdate();
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        } finally {
            server.stop();
            System.clearProperty(BackendServer.URL_PROPERTY);
        }
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int ms = 0; ms < 20000 && !done.getAsBoolean(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
