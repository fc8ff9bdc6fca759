package app.launcher;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

import app.util.AppVersion;

/**
 * Facts about the running app: its process, version, manifest meta-data and the clipboard.
 */
public final class AppInfoHelper {
    private AppInfoHelper() {
    }

    /**
     * The main process is the one named after the package. When the name cannot be read, the
     * process counts as the main one.
     */
    public static boolean isMainProcess(Context context) {
        String processName = currentProcessName(context);
        return processName == null || processName.equals(context.getPackageName());
    }

    private static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager.RunningAppProcessInfo process = currentProcess(context);
        return process == null ? null : process.processName;
    }

    private static ActivityManager.RunningAppProcessInfo currentProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process;
                }
            }
        }
        return null;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager.RunningAppProcessInfo process = currentProcess(context);
        return process != null
                && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * A meta-data value as text (numbers included), or null when the key is absent.
     */
    public static String getMetaDataString(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        return AppVersion.getVersionName(context);
    }

    /**
     * The clipboard text when it is letters and digits only, such as an invite code; "" otherwise.
     */
    public static String getAlphanumericClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        return text.matches("[A-Za-z0-9]+") ? text : "";
    }
}
