/*
 * Checks that the home reminds of a downloaded but uninstalled app once per period. The server's
 * data carries three noInstallApps entries built by app. After loadNoInstallList, the test waits
 * until the main looper holds a task set more than 170 s ahead. It then runs 181 s of looper time
 * and expects exactly one shown alert, naming the first entry.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import app.checkin.dialog.NewcomerRewardActivity;
import backend.BackendServer;

/** The reminder to install a downloaded app, one dialog a period, none for installed apps. */
@RunWith(RobolectricTestRunner.class)
public class InstallReminderTest {
    private final BackendServer server = Backend.startSignedIn(data -> {
        JsonArray apps = new JsonArray();
        apps.add(app("示例游戏", "com.example.game"));
        apps.add(app("示例商城", "com.example.shop"));
        // The app's own package, installed under test, so it draws no reminder.
        apps.add(app("本应用", "com.fingerpark.skin"));
        data.add("noInstallApps", apps);
    });

    private static JsonObject app(String name, String pkg) {
        JsonObject app = new JsonObject();
        app.addProperty("Name", name);
        app.addProperty("Package", pkg);
        // Name, Package and File_Address are the keys each entry carries; the path points at the
        // package's apk.
        app.addProperty("File_Address", "/sdcard/Download/" + pkg + ".apk");
        return app;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void remindsOfOneAppNotInstalledAPeriod() {
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        home.loadNoInstallList();
        // the list is in: the reminder comes after the server's period (180 s), with the app in front
        Backend.waitUntil(() -> shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis()
                > SystemClock.uptimeMillis() + 170_000);
        // One second past the 180 s period, so the scheduled reminder has run.
        shadowOf(Looper.getMainLooper()).idleFor(181, TimeUnit.SECONDS);
        // Two entries are uninstalled, yet only one dialog shows in the period.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("示例游戏已下载完成，是否立即安装？", shadowOf(dialog).getMessage().toString());
    }
}
