package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.model.RequestParams;
import plugin.PluginBridge;

/**
 * A web page's question "has this app run since then?" (JsBridge.checkIfAppHasRunning). The answer
 * needs the usage-access permission: without it the user is sent to its settings screen, and the
 * host hands the same request back here when that screen returns (request code 17). The page's
 * callback gets 1 (the app ran since the given time, in seconds), 0 (it did not) or -1 (the user
 * did not allow usage access).
 */
public final class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    private static RequestParams askedFor;

    private UsageAccessHelper() {
    }

    public static void handleUsageCheck(RequestParams params, PluginBridge host) {
        Activity activity = host.getActivity2();
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (askedFor == params) {
                askedFor = null;
                host.callJsFunction(params.callback, -1);
                return;
            }
            askedFor = params;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        askedFor = null;
        host.callJsFunction(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        if (usage == null || packageName == null) {
            return false;
        }
        List<UsageStats> stats = usage.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
