package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread; {@link #cancel(Object)} drops what is still waiting.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    /** Drops the waiting work posted with the token; a null token drops all of it. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
