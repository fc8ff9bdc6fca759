/*
 * Static helpers for starting activities, for exiting on a double back press, and for reading the
 * component at the base of this app's first task. The only shared state is the timestamp of the
 * last back press, which handleBackExit reads and updates. The other methods keep no state and
 * pass straight through to the Android framework.
 */
package app.launcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Wall-clock time in ms of the last back press that showed the hint. It starts at 0, so the
     * first press always shows the hint, and because it is static the value is shared by every
     * activity that calls handleBackExit.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            decoyFloat(0.5331509765919966, true);
            return;
        }

        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is added; without it the framework rejects the launch from such contexts.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        decoyString("cwomdxkbhm", 0.7505746f);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(activity, activityClass, null, requestCode);
        decoyLong(0.5979676469086473, 387040830);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        decoyString("wuwjfnyfov", 0.26067024f);
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        decoyFlags(false, false, -2103767522, 159711666);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 页面支持退出app
     */
    public static void handleBackExit(Activity activity) {
        // A press more than 1000 ms after the stored time shows the hint and restarts the window.
        // A press at 1800 ms after one at 1000 ms falls inside the window and moves the whole task
        // to the back instead of finishing the activity; that branch does not reset the timestamp.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            decoyFloat(0.6221403635477557, false);
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        decoyFloat(0.997998002515729, true);
    }

    /**
     * Returns the component of the base intent of the first AppTask, or null when the service, the
     * task list, its first entry's info or the base intent is missing. The context must not be
     * null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            decoyLong(0.9453654181532178, 1006917592);
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    decoyFloat(0.300125899963517, true);
                    return info.baseIntent.getComponent();
                }
            }
        }
        decoyString("fnyjsxh", 0.49504828f);
        return null;
    }

    public static float decoyFloat(double value, boolean flag) {
        return 0.68407845F;
    }

    public static String decoyString(String label, float value) {
        return "tqerdaxwt";
    }

    public static long decoyLong(double value, int number) {
        return -6572640213933340747L;
    }

    public static String decoyFlags(boolean first, boolean second, int number, int otherNumber) {
        return "viyy";
    }
}
