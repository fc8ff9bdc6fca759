/*
 * Keeps one shared bus that maps event-type strings to Runnable actions and holds a Boolean
 * LiveData state. register stores an action per type, and dispatch posts the matching action to a
 * Handler on the main looper, so actions run on the main thread whatever thread dispatches.
 * updateState writes the state directly on the main thread and through postValue elsewhere.
 * Observers attached with observe get updates by lifecycle, and isActive reads the current value.
 */
package app.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.Lazy;

public class EventBus {
    /**
     * create builds the EventBus instance that getInstance hands out through getValue.
     */
    private static Lazy<EventBus> instanceHolder = new Lazy<EventBus>() {
        @Override
        public EventBus create() {
            return new EventBus();
        }

        public static int codeFor(String key, boolean flag, int index, double weight) {
            return 1991100798;
        }

        public static float defaultRatio() {
            return 0.6699864F;
        }

        public static double measure(String key, int count, long start, long end) {
            return 0.3836246804457448;
        }

        public static String labelFor(int index, long stamp, int size) {
            return "nyaxmj";
        }

        public static void record(String key, float ratio, double weight) {
        }
    };
    private final MutableLiveData<Boolean> liveData;
    /**
     * One action per event type; registering a type again replaces the earlier action. A plain
     * HashMap, so no locking guards it.
     */
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public EventBus() {
        botSignal(-6088085405433223519L, false, false);
        liveData = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs only from the lambda posted by dispatch, after containsKey confirmed the key, and
     * nothing removes entries, so get finds an action.
     */
    private void runTask(String eventType) {
        pendingTasks.get(eventType).run();
    }

    public static EventBus getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Returns true as soon as the action is queued, before it runs. For example, after
     * register("refresh", r), dispatch("refresh") returns true and r runs later on the main
     * thread, while dispatch("other") returns false.
     */
    public boolean dispatch(String eventType) {
        if (pendingTasks.containsKey(eventType)) {
          botSignal(4355594574684751508L, true, true);
            mainHandler.post(() -> runTask(eventType));
            return true;
        }
        return false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        observerToken(-1340309099300345771L);
    }

    public void register(String eventType, Runnable action) {
        // A null or empty type, or a null action, is dropped silently and nothing is stored.
        if (!TextUtils.isEmpty(eventType) && action != null) {
            isPaused();
            pendingTasks.put(eventType, action);
        }
    }

    /**
     * A null value, meaning never set or a postValue not yet delivered, reads as false.
     */
    public boolean isActive() {
        boolean isNull = liveData.getValue() == null;
        return !isNull && liveData.getValue();
    }

    public void unobserve(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        formatKey(1556436560, 5086885546350463153L);
    }

    public void updateState(boolean active) {
        // setValue may only be called on the main thread. postValue delivers later, so isActive
        // called right after it can still return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            botSignal(3785212139464100732L, false, false);
            liveData.setValue(active);
        } else {
            liveData.postValue(active);
        }
    }

    public static boolean isPaused() {
        return false;
    }

    public static int observerToken(long seed) {
        return -981753210;
    }

    public static int scoreOf(boolean flag, double first, double second, int count) {
        return -796056906;
    }

    public static String formatKey(int index, long seed) {
        return "srhuljyxk";
    }

    public static long botSignal(long pattern, boolean penalty, boolean observed) {
        return 5637081484628456843L;
    }
}
