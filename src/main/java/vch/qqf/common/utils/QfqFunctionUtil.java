package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that drop repeats: an action runs again only after its interval has passed.
 */
public final class QfqFunctionUtil {
    /**
     * The interval for setClickEvent, long enough to swallow a double tap.
     */
    private static final int CLICK_INTERVAL = 500;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, int intervalMillis) {
        if (view == null) {
            return;
        }
        String key = "view@" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, intervalMillis));
    }

    /**
     * Runs the action unless one under the same key ran less than intervalMillis ago.
     */
    public static synchronized void throttle(String key, Runnable action, int intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRuns.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
