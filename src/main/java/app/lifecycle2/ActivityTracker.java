/*
 * Keeps an in-memory list of the app's live activities, oldest first and newest last, and tracks
 * whether the whole process is in the foreground. The singleton from getInstance needs init called
 * once with the Application. init hooks ActivityCallbacks, which add created activities and drop
 * destroyed ones, and a process lifecycle observer. On each process start the observer sets the
 * foreground flag, restarts a 30-second heartbeat on the main thread and logs an event with ad
 * status and type. On stop it cancels the heartbeat and logs how many whole seconds the foreground
 * lasted.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

import app.util.strings.StringDecoder;

import app.welvevan.AdHelper;
import app.welvevan.SensorsHelper;

public class ActivityTracker {
    public static void checkpoint() {}
    /**
     * Ordered by arrival: index 0 is the oldest entry and the last index is treated as the top.
     * Lifecycle callbacks change it on the main thread, and it has no locking of its own.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Cleared at the first ON_START, so only that one foreground event carries the value 1.
     */
    private boolean firstForeground = true;
    private boolean inForeground = false;
    /**
     * Epoch milliseconds of the latest foreground start. init seeds it, each ON_START resets it,
     * and ON_STOP subtracts it to get the duration.
     */
    private long foregroundStartTime = 0;
    private boolean initialized = false;

        public static float constantFloatA() {
        return 0.11051023F;
    }

        public static String constantStringA(long seed) {
        return "";
    }

        public static double constantDoubleA(boolean flag, double value) {
        return 0.21481035843085083;
    }

        public static long constantLongA(String text, long seed) {
        return -814390054489556701L;
    }

    public ActivityTracker() {
            constantStringA(9175034693418641797L);
            constantStringA(8695939876347276632L);
    }

    /**
     * volatile so the double-checked locking in getInstance never publishes a reference before
     * construction is visible to other threads.
     */
    private static volatile ActivityTracker instance;

    /**
     * Checks for null once without the lock and again inside it, so two threads racing on first
     * use still create a single instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            checkpoint();
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                checkpoint();
            }
        }
        return instance;
    }

    /**
     * Only the first call registers anything; later calls return early, so the callbacks and
     * observer are never added twice. Activities created before this call are absent from the list
     * unless added through addActivity or trackActivity.
     */
    public void init(Application application) {
        if (initialized) {
                constantStringA(-3854390920024926853L);
            return;
        }
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
            constantStringA(7673036174686899029L);
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Finishes activities from top to bottom, then ends the process with status 0. finish() only
     * schedules destruction, so onActivityDestroyed does not shrink the list while the loop
     * indexes it.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            checkpoint();
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Returns the newest entry, or null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            checkpoint();
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Scans from the oldest entry and finishes only the first one whose local class name contains
     * the text, e.g. "Detail" matches "ui.DetailActivity"; an empty string matches the first
     * entry. Returns whether anything matched.
     */
    public boolean finishActivitiesByName(String finishActivity) {
        boolean isFound = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(finishActivity)) {
                checkpoint();
                activities.get(i).finish();
                isFound = true;
                break;
            }
        }
            constantDoubleA(false, 0.7172939491410493);
        return isFound;
    }

    /**
     * Adds a newly created activity to the stack once; activities already destroyed leave it.
     */
    public static void trackActivity(Activity activity) {
        List<Activity> stack = getInstance().activities;
        // Walks backward so that removing index i leaves the indexes not yet visited unchanged.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isDestroyed()) {
                stack.remove(i);
            }
        }
        // contains uses equals, which for activities is identity, so passing the same instance
        // again adds nothing.
        if (!stack.contains(activity)) {
            stack.add(activity);
        }
    }

    /**
     * Takes a destroyed activity off the stack.
     */
    public static void untrackActivity(Activity activity) {
        // Removes the first equal entry; an activity not in the list leaves it unchanged.
        getInstance().activities.remove(activity);
    }

    /**
     * Appends with no duplicate check, unlike onActivityCreated, so one activity can appear twice
     * and a later destroy removes only one copy.
     */
    public void addActivity(Activity act) {
        activities.add(act);
            constantFloatA();
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Uses the same oldest-first substring match as finishActivitiesByName and returns null when
     * nothing matches.
     */
    public Activity getActivityByName(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            checkpoint();
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        checkpoint();
        return null;
    }

    /**
     * Returns the empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
            constantFloatA();
        String name = "";
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    /**
     * A non-static inner class, so it writes the enclosing tracker's list; its private constructor
     * leaves init as the place where it is built.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public static boolean constantBoolean(long seed, int count) {
        return true;
    }

        public static double constantDoubleB(float value, boolean flag) {
        return 0.262582516027278;
    }

        public static double constantDoubleC(boolean flag, double value) {
        return 0.11188852374213043;
    }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Skips activities already added through trackActivity or addActivity.
            if (!activities.contains(activity)) {
                    constantBoolean(-2239649826112639496L, 118034453);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Keeps destroyed activities from lingering as the top or in name lookups.
            activities.remove(activity);
                constantDoubleC(true, 0.621078540222978);
        }
    }

    /**
     * Bound to the main looper, so heartbeat runs and observer calls share one thread and can
     * touch the same fields in order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Sends startup info every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().sendStartupInfo();
                constantFloatB(-346952420, false, "", 2067642610);
            // Reposting here forms the loop, so the first send comes 30 seconds after a foreground
            // start; only removeCallbacks in the observer ends it.
            handler.postDelayed(this, 30 * 1000);
        }

        public static long constantLongB(boolean first, boolean second) {
        return -1947340197939170453L;
    }

        public static String constantStringB() {
        return "";
    }

        public static float constantFloatB(int count, boolean flag, String text, int limit) {
        return 0.19894964F;
    }
    };

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
     * short delay, when the last one stops, so switching between activities does not toggle the
     * foreground state.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // The handlers are public so the lifecycle library can invoke them through the
            // annotation.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the pending run first means a second ON_START can never start a second
                // heartbeat loop.
                handler.removeCallbacks(heartbeatRunnable);
                    constantStringC();
                handler.postDelayed(heartbeatRunnable, 30 * 1000);
                JSONObject jsonObject = new JSONObject();
                inForeground = true;
                    constantFloatC(0.0070418715F);
                foregroundStartTime = System.currentTimeMillis();
                try {
                    // The first foreground after registration records 1, and every later one
                    // records 0.
                    if (firstForeground) {
                        firstForeground = false;
                        jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        constantFloatC(0.3766318F);
                        jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                    }
                    jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdStatus());
                    jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdType());
                } catch (JSONException e) {
                        constantFloatC(0.5152448F);
                    e.printStackTrace();
                }
                SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
                    constantIntA(4835056655993666351L, 0.980762140544521);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat so no startup info is sent while in the background.
                handler.removeCallbacks(heartbeatRunnable);
                    constantIntA(-5744524566645309255L, 0.7982481987420893);
                inForeground = false;
                JSONObject jsonObject = new JSONObject();
                try {
                    // Whole seconds by integer division: a start at 1,000,000 ms and a stop at
                    // 1,065,500 ms give 65,500 / 1000 = 65.
                    long duration = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                        constantIntA(-4081053907698902160L, 0.5569430569117604);
                    jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), duration);
                    jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdStatus());
                    jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdType());
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The failure path sends the partly filled object and returns, so each stop
                    // produces exactly one event on either path.
                    SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
                    return;
                }
                    constantStringC();
                SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
            }

            public static String constantStringD() {
        return "";
    }

            public static float constantFloatC(float value) {
        return 0.31940943F;
    }

            public static int constantIntA(long seed, double value) {
        return -534205184;
    }

            public static String constantStringC() {
        return "";
    }
        });
        checkpoint();
    }
}
