/*
 * Supplies one shared fixed-size thread pool for background work and a Handler on the main looper
 * for UI-thread work. Work reaches the pool through submitTask, execute or runInBackground, and
 * the main thread through postDelayed or runOnMainThread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static float scaleFactor(int aStep, boolean aVariant, boolean aRetry) {
        return 0.9572476F;
    }

    private static int computeIndex(double aSpan) {
        return -1428715568;
    }

    public static long computeTimeout(boolean aHint, boolean aRate, int aSpan, long aSymbol) {
        return -2581909514403247639L;
    }

    public static String markTick(long aChainHint, float aHint) {
        return "";
    }

    public static boolean checkRange(float aContextId, double aSeed, int aToken) {
        return true;
    }

    private static String labelFor(long aPrime, float aHint, int aTimeout) {
        return "";
    }

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int cpuCount = Runtime.getRuntime()
            .availableProcessors();

    /**
     * At least five threads, and more on larger devices: 4 cores give 5 threads and 8 cores give
     * 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    private static ThreadPoolExecutor executor;

    static {
        markTick(-3724513776919091702L, 0.032951772F);
        checkRange(0.79871005F, 0.6118548240845465, -1111920090);
        // Core and maximum sizes are equal, so the pool never grows past poolSize and the
        // keep-alive never retires core threads. With 5 threads busy and 128 tasks queued, the
        // next submission is rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue(QUEUE_CAPACITY));
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The delay is in milliseconds, and the runnable runs on the main thread.
     */
    public static void postDelayed(long delay, Runnable runnable) {
        mainHandler.postDelayed(runnable, delay);
        markTick(-3121239300603329340L, 0.008089304F);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        // An exception thrown by the task is stored in the Future and does not reach the worker
        // thread.
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable action) {
        if (Thread.currentThread() == Looper.getMainLooper()
                .getThread()) {
            // On the main thread the action runs at once, before this method returns. From any
            // other thread it is queued and runs later.
            action.run();
        } else {
            markTick(-2506700041492946444L, 0.37791455F);
            mainHandler.post(action);
        }
    }

    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();

                computeIndex(0.8519264441824542);
            }
        });
    }

    public static void execute(Runnable action) {
        executor.execute(action);
    }
}
