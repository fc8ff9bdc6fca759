/*
 * Starts the system installer for an APK file on disk and tests whether a package is installed.
 * installApk builds an ACTION_VIEW intent with the APK MIME type and starts it for a result. On
 * Android N and later it uses a FileProvider content URI, and before that a file URI.
 * isPackageInstalled asks PackageManager for the package and treats any exception as not
 * installed.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Android apk文件安装
 *
 */
public class ApkInstaller {

    /**
     * 安装APK文件
     *
     * @param context     上下文
     * @param fileName    apk文件完整路径
     * @param requestCode Activity中请求码
     */
    public static boolean installApk(Activity context, String fileName, int requestCode) {
        try {
            File apkFile = new File(fileName);
            // A missing file has length 0, so it is rejected like an empty file or a directory,
            // and nothing is started.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkFileUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageId = context.getPackageName();
                // The authority is the package name plus ".component.fileprovider". FileProvider
                // throws if no provider with that authority covers the file, and the catch below
                // turns that into false.
                apkFileUri = FileProvider.getUriForFile(context, packageId + ".component.fileprovider", apkFile);
                // Lets the installer read the content URI without storage permission of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkFileUri = Uri.parse("file://" + fileName);
            }
            intent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
            // The outcome arrives in the Activity's onActivityResult under requestCode. Returning
            // true means only that the intent was started.
            context.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            //得到APP安装时所在的包的信息
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            // Reached only when getPackageInfo finds the package. Otherwise it throws
            // NameNotFoundException, which lands in the catch.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean alwaysTrue(long lngData, double dblData, long longData, int intData) { return true; }

    public static int getConstantInt() { return 655024380; }

    public static float getConstantFloat(int intData, boolean boolData, long longData) { return 0.42834306F; }

    public static long getConstantLong() { return 1420153003772847494L; }
}
