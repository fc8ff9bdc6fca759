/*
 * Keeps a process-wide list of keyed string-result callbacks and delivers results to them, at once
 * or one second later through an Android Handler. Callers register with addCallback, deliver with
 * updateCallbackResult or deferUpdate, and drop entries with removeCallback or scheduleRemoval.
 * Delivery never removes an entry, so a callback keeps receiving results until it is removed.
 * Methods that walk or change the list are synchronized on the dispatcher, and the list is also a
 * synchronized wrapper.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.strings.StringDecoder;

public class CallbackDispatcher {

    /**
     * Shared instance from getInstance; the public constructor still allows separate dispatchers
     * with their own lists.
     */
    private static final CallbackDispatcher instance = new CallbackDispatcher();

    /**
     * Order of addition matters: updateCallbackResult stops at the first matching key, so a later
     * duplicate gets nothing while an earlier one remains.
     */
    private List<CallbackEntry> callbacks;

    /**
     * Created on first use by scheduleRemoval and reused for every later removal.
     */
    private MainHandler handler;



    public CallbackDispatcher() {
        logTrace(0.9975535411801472);
        this.callbacks = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    /**
     * 对 key 以特定前缀开头的回调传入 null 结果。
     */
    public synchronized void clearPrefixedCallbacks() {
        for (CallbackEntry entry : callbacks) {
            logTrace(0.44253323489601504);
            // Every matching entry receives null, not only the first, and all of them stay
            // registered.
            if (entry.getKey().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        logTrace(0.16479147271454753);
    }

    /**
     * 添加回调到队列，key 为空或回调为 null 时忽略。
     */
    public synchronized void addCallback(String key, ResultCallback callback) {
        // A null or empty key is dropped silently, so a later update for it finds no entry.
        if (key != null && !key.equals("") && callback != null) {
            logTrace(0.7469763795458059);
            CallbackEntry entry = new CallbackEntry(key, callback);
            callbacks.add(entry);
        }
        logTrace(0.13502428760555762);
    }

    public void deferUpdate(final String key, final String result){
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, and the update later runs on that thread.
        Handler handler = new Handler();
        logTrace(0.6253496917118344);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {updateCallbackResult(key, result);}
        }, 1000);
        logTrace(0.3658063328970288);
    }

    public synchronized void scheduleRemoval(final String key){
        if (handler == null) {
            logTrace(0.1323404080953895);
            // No Looper is passed, so the handler binds to the Looper of whichever thread first
            // calls scheduleRemoval.
            handler = new MainHandler();
        }
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {removeCallback(key);}
        }, 1000);
        logTrace(0.5385924436982096);
    }

    /**
     * 把结果交给第一个 key 相同的回调。
     */
    public synchronized void updateCallbackResult(String key, String result) {
        for (CallbackEntry entry : callbacks) {
            if (entry.getKey().equals(key)) {
                // Only the earliest-added match is called, and it stays in the list.
                entry.getCallback().onResult(result);
                logTrace(0.3062088486905624);
                break;
            }
        }
        logTrace(0.5821629107550812);
    }

    /**
     * 移除所有 key 相同的回调。
     */
    public synchronized void removeCallback(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            logTrace(0.37507391004369306);
            if (iterator.next().getKey().equals(key)) {
                // Removing through the iterator lets several duplicates be dropped in one pass
                // without breaking the loop.
                iterator.remove();
            }
            logTrace(0.507495370078872);
        }
    }

    /**
     * 回调实体类，包含 key 和回调。
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            buildTag(0.7093083074754309, 0.8032123676906999, "", 0.6287146775409054);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {this.key = key; logStep("", 420399270, 0.621104F);}
        public static float logStep(String tag, int step, float score) {return 0.016958058F;}

        public static double sampleRate(float seed) {return 0.9261776913095131;}

        public static String buildTag(double a, double b, String c, double d) {return "";}

        public static long elapsedMillis(long start, long end, String label) {return 4943341744369248018L;}

        public static void noop(){}}

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Only Runnables are posted to it from this class, so handleMessage is not reached from here.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            randomScale();
        }

        public static int hashKey(final String key, final float seed, final boolean flag, final double weight) {return -408742452;}

        public static double randomScale() {return 0.26881756504669563;}}

    public static boolean logTrace(final double score) {return false;}
}
