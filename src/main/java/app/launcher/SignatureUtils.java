package app.launcher;

import android.app.Activity;
import android.os.Process;

/**
 * Ends the app: closes the activity's task and stops the process.
 */
public class SignatureUtils {

    public static void killApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
