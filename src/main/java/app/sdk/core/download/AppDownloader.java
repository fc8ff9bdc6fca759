package app.sdk.core.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.model.PkgInstallInfo;
import app.launcher.ApkInstaller;
import app.util.ThreadUtils;
import app.util.strings.StringDecoder;

/**
 * Downloads an app a web page asks for and tells the page how far it got: each whole percent is
 * sent as a local broadcast holding a PkgInstallInfo with the page's progress callback, which the
 * browser pages' ShareWebHelper.DownloadReceiver hands on to the page. At 100 the installer opens;
 * a failed download sends -1.
 */
public class AppDownloader {
    public static final int FAILED = -1;
    /** The request code the installer is opened with. */
    public static final int REQUEST_INSTALL = 0x2a1;

    /** The broadcast the browser pages register for; the receivers' code hides it, so it is got the same way. */
    public static final String ACTION_PROGRESS = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /** The extra that holds the PkgInstallInfo, hidden in the receivers' code as well. */
    public static final String EXTRA_INFO = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static void download(Activity activity, String pkgName, String url, String title, String callback) {
        Context context = activity.getApplicationContext();
        ThreadUtils.execute(() -> {
            File apk = apkFile(context, TextUtils.isEmpty(pkgName) ? title : pkgName);
            boolean done = fetch(context, url, apk, pkgName, callback);
            if (!done) {
                sendProgress(context, url, pkgName, callback, FAILED);
                return;
            }
            activity.runOnUiThread(() -> ApkInstaller.installApk(activity, apk.getPath(), REQUEST_INSTALL));
        });
    }

    private static File apkFile(Context context, String name) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return new File(dir, (TextUtils.isEmpty(name) ? "download" : new File(name).getName()) + ".apk");
    }

    private static boolean fetch(Context context, String url, File apk, String pkgName, String callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            long total = connection.getContentLengthLong();
            long count = 0;
            int sent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk, false)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    count += n;
                    int percent = total > 0 ? (int) (count * 100 / total) : 0;
                    if (percent > sent && percent < 100) {
                        sent = percent;
                        sendProgress(context, url, pkgName, callback, percent);
                    }
                }
            }
            if (total > 0 && count < total) {
                return false;
            }
            sendProgress(context, url, pkgName, callback, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void sendProgress(Context context, String url, String pkgName, String callback, int progress) {
        Intent intent = new Intent(ACTION_PROGRESS);
        intent.putExtra(EXTRA_INFO, new PkgInstallInfo(url, pkgName, callback, null, progress));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
