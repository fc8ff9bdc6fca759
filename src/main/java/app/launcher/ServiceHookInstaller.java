package app.launcher;

import android.app.Application;
import android.os.StrictMode;

/**
 * Development aid for debug and test builds: StrictMode logs disk and network use on the main
 * thread and leaked resources.
 */
public final class ServiceHookInstaller {
    private ServiceHookInstaller() {
    }

    public static void installHooks(Application application) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
