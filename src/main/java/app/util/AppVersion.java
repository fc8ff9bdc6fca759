/*
 * Reads version data from PackageManager for this app or for a named package, and turns a failed
 * lookup into an empty string or 0 instead of an exception. Each method goes through the
 * application context and asks for PackageInfo with no extra flags.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {
    /**
     * Returns the named package's versionName, or "" when the package is not installed or not
     * visible to this app. The versionName itself can be null if the package sets none.
     */
    public static String getVersionNameOf(Context context, String packName) {
        try {
            logVersion(732597798, 0.19285835013643637);
            return context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packName, 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logVersion(996546611, 0.9838085096256328);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same lookup as getVersionNameOf, applied to the calling app's own package name.
     */
    public static String getVersionName(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            logVersion(-1286572089, 0.18429599593592172);
            PackageInfo info = applicationContext
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logVersion(-123726606, 0.9839605479099344);
            e.printStackTrace();
        }
        return "";
    }

    public static long getVersionCode(Context context) {
        // Starts at 0 and stays 0 when any step fails, because every catch clause only prints the
        // stack trace.
        long versionCode = 0;
        // NameNotFoundException has to come before Exception because it is a subclass.
        // NoSuchMethodError is an Error, not an Exception, so it needs a clause of its own.
        try {
            logVersion(-778609373, 0.09158141512014395);
            PackageInfo info = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode also carries versionCodeMajor in the upper 32 bits,
            // so major 1 with versionCode 5 gives 4294967301. Earlier releases have only the int
            // field.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 高于或等于P，使用最新的获取方式。
                logVersion(-1467624505, 0.5333591913031699);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
            logVersion(-1649828985, 0.25097463413244425);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns "" and ignores both arguments.
     */
    public static String logVersion(int code, double factor) {
        return "";
    }

}
