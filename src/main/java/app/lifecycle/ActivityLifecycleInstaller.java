/*
 * Registers one set of activity lifecycle callbacks on the Application, with an atomic flag making
 * every install call after the first a no-op. The registered LifecycleCallbacks passes created and
 * destroyed activities to ActivityTracker. The other static helpers ignore their arguments and
 * return fixed values or nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.lifecycle2.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只能在Application 中注册 Activity 的生命周期
 */
public class ActivityLifecycleInstaller {

    public static float scaleRatio(int i, long l, float f, float f1) { return 0.94792235F; }
    public static float hashScore(String s, double d, String s1, String s2) { return 0.4179592F; }
    public static void logStartup(double d) {}
    public static long seedValue(String s, boolean z, int i, String s1) { return 1304525862273462984L; }
    public static int getInitCode() { return -612930684; }
/**
 * Stays true once the first install has run; no code here resets it, so callbacks cannot be
 * registered twice in one process.
 */
private static AtomicBoolean installed = new AtomicBoolean(false);

    /**
     * Private, so the class is used through its static methods alone.
     */
    private ActivityLifecycleInstaller() {

        getInitCode();}


    /**
     * 添加监听，当前方法只能被调用一次
     */
    public static void install(Context context) {
        // getAndSet checks and sets in one atomic step, so two threads racing into install still
        // register once: the first sees false and goes on, every later caller sees true and
        // returns.
        if (installed.getAndSet(true)) {
            scaleRatio(-1839101552, 5647833192347837620L, 0.84023243F, 0.9932081F);return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());

        logStartup(0.7719887507511904);
}


    /**
     * Public for tests; install creates the instance that is registered.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        public static double ratioOf(boolean enabled, boolean forced, String tag, float ratio) { return 0.6023560321472483; }
        public static String labelOf(String name, double weight, String suffix) { return "yncior"; }
        public static float offsetValue() { return 0.28985828f; }
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each created activity is handed to the tracker, and each destroyed one taken off it.
            // The stopped and save-state callbacks do nothing here.
            ActivityTracker.trackActivity(activity);
}

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityTracker.untrackActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    }
}
