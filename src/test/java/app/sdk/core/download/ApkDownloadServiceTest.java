/*
 * Runs ApkDownloadService against two local HTTP servers and checks the notification's progress
 * text, the installer Intent and the file written to external Downloads. download prepares mounted
 * storage with free space, makes the download task's background work run inline, and then starts
 * the service. The test reads the notification straight away, and only after idling the main
 * looper finds the installer activity. The second server answers with no Content-Length, and the
 * same target file must then hold the new, shorter body.
 */
package app.sdk.core.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.sdk.core.R;
import backend.BackendServer;

/** The update's APK comes from the server with progress in the notification, then goes to the installer. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    /** Starts the download service for the APK at the url, as the update dialog does. */
    private static void download(String url) {
        Application app = RuntimeEnvironment.getApplication();
        // a phone's storage: mounted, with 4 MB free (Robolectric reports none)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1024, 1024, 1024);
        // the download task's work runs within the start; its end waits on the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        // "appurl" is the extra the service reads the download address from.
        Intent start = new Intent().putExtra("appurl", url);
        // ServiceController.create only runs onCreate, so onStartCommand is called directly with
        // start id 1 to begin the download.
        Robolectric.buildService(ApkDownloadService.class, start).create().get().onStartCommand(start, 0, 1);
    }

    @Test
    public void downloadsWithProgressAndHandsTheApkToTheInstaller() throws Exception {
        // The backend test server serves a 256 KB APK under download/app.apk.
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        download(server.url() + "download/app.apk");

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The progress notification is posted with id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        // The RemoteViews are inflated into a throwaway FrameLayout so their text can be read
        // back.
        TextView speed = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.download_notice_speed_tv);
        // 262144 bytes / 1024 = 256.0 KB both received and total, and 256.0 / 256.0 gives 100.0%,
        // so the last progress update shown is the completed one.
        assertEquals("256.0KB/256.0KB (100.0%)", speed.getText().toString());

        // The task's completion step is posted to the main looper, and the installer is started
        // from there.
        shadowOf(getMainLooper()).idle();
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The file travels as a FileProvider content URI whose downloads/daren/Skin.apk path maps
        // to the file checked below.
        assertEquals("content://com.fingerpark.skin.component.fileprovider/downloads/daren/Skin.apk",
                installer.getData().toString());
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/Skin.apk");
        // 256 × 1024 = 262144 bytes, so the whole body was written.
        assertEquals(256 * 1024, apk.length());

        // a server that streams the file in chunks and names no length
        HttpServer chunked = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        chunked.createContext("/app.apk", exchange -> {
            // A response length of 0 makes HttpServer use chunked transfer encoding, so the client
            // never learns the size up front.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[64 * 1024]);
            exchange.close();
        });
        chunked.start();
        try {
            // The same Skin.apk target is used, so the length check below shows the file was
            // replaced rather than appended to.
            download("http://" + chunked.getAddress().getHostString() + ":" + chunked.getAddress().getPort() + "/app.apk");

            shadowOf(getMainLooper()).idle();
            // The installer is still started when the total size was unknown.
            assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
            assertEquals(64 * 1024, apk.length());
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges.
            chunked.stop(0);
        }
    }
}
