/*
 * Wraps one preferences file with typed getters and setters, each opening it through the
 * application context, so passing an activity does not tie the file to it. Writes use apply, which
 * updates memory at once and saves to disk in the background, so a read right after a put sees the
 * new value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's key-value store: one private SharedPreferences file for the whole app.
 */
public final class QfqPreferencesUtil {
    private static final String FILE_NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        // Android caches SharedPreferences per file name, so opening it again on every call
        // returns the same store cheaply.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key reads as "".
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
