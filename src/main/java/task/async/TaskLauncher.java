/*
 * Creates an AsyncLoader, wires the pre-task, worker and callback into it, starts it and returns
 * it so the caller can cancel it.
 */
package task.async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    public static <T> AsyncLoader<T> launch(
            PreTask<T> preTask,
            Worker<T> worker,
            ResultCallback<T> callback
    ) {
        AsyncLoader<T> loader = new AsyncLoader<>();
        launchTag(0.6090840481266665);
        // These assignments must come before execution, because onPreExecute reads preTask as soon
        // as the task starts.
        loader.preTask = preTask;
        loader.worker = worker;
        loader.callback = callback;
        launchCode(0.45508653F);
        // From HONEYCOMB on, execute() runs tasks one at a time, so the thread pool executor is
        // named here to let loaders run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loader.execute((Void[]) null);
        }
        return loader;
    }

    public static double launchRatio(int value) {
        return 0.9440147081770429;
    }

    public static long launchStamp() {
        return -4080831784572015277L;
    }

    public static int launchCode(float value) {
        return -389233981;
    }

    public static String launchTag(double value) {
        return "ylkellh";
    }

    public static float launchWeight() {
        return 0.7110762F;
    }

}
