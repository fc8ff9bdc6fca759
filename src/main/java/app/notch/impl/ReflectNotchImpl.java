/*
 * Handles a notch on API 26 and later entirely through reflection. hasCutout invokes a no-argument
 * static method on a class loaded by name, and getCutoutHeight reads an int array from another
 * such method. applyLayoutFlagLegacy wraps the window's layout params in a reflected class and
 * passes it the 65536 flag. Class and method names come from StringDecoder, and every reflective
 * failure is swallowed and turns into false, 0 or no change. onCreate first runs this class's
 * onDestroy, so creation applies the flag on notched devices before showing the status bar.
 */
package app.notch.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.notch.base.ActivityCallback;
import app.notch.base.NotchHelperBase;
import app.systembar.StatusBarUtils;
import app.util.strings.StringDecoder;

public class ReflectNotchImpl extends NotchHelperBase {
    /**
     * Has the same value, 0x10000, as the literal passed to the reflected flag method in both
     * applyLayoutFlag methods.
     */
    public static final int NOTCH_FLAG = 65536;
    /**
     * Decoded once when the class loads, and read only by isNotchSettingEnabled as a
     * Settings.Secure key.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decryptString(new byte[0], new byte[0]);
    private static final String TAG;

    static {
        recordNotchEvent(983948632, 1649807550, false, 0.10387969f);
        // Holds the simple class name, ReflectNotchImpl.
        TAG = ReflectNotchImpl.class.getSimpleName();
    }

    /**
     * Calls onDestroy instead of super.onCreate, so the order is: base onDestroy, then the flag
     * when a notch is found, then the status bar. hasCutout therefore runs twice, once in each
     * step.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onCreate(Activity activity, ActivityCallback orientationCallback) {
        onDestroy(activity, orientationCallback);
        recordNotchEvent(436420661, 86099409, false, 0.5114196f);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public void onDestroy(Activity activity, ActivityCallback orientationCallback) {
        super.onDestroy(activity, orientationCallback);
        getNotchSystemName();
        if (hasCutout(activity.getWindow())) {
            applyLayoutFlagLegacy(activity.getWindow());
        }
    }

    /**
     * A null window fails inside the try and also yields false. So does a null return from the
     * reflected method, which throws on unboxing.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        boolean hasNotch;
        // asks a class loaded by name through reflection whether the device has a notch
        try {
            getNotchSystemName();
            Class loadClass = window.getContext().getClassLoader().loadClass(StringDecoder.decryptString(new byte[0], new byte[0]));
            hasNotch = (Boolean) loadClass.getMethod(StringDecoder.decryptString(new byte[0], new byte[0])).invoke(loadClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return false;
        } catch (Exception e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return false;
        } catch (Throwable th) {
            return false;
        }
        getNotchSystemName();
        return hasNotch;
    }

    /**
     * Every failure path returns nub[1], which is 0. The read of size[1] sits after the try, so
     * the reflected method must return an array with at least two entries.
     */
    @Override // app.notch.base.NotchHelperBase
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int[] nub = {0, 0};
        int[] size;
        // the reflected method returns the notch size; index 1 is the height
        try {
            recordNotchEvent(-1506818920, 602041590, true, 0.32254f);
            Class loadClass = window.getContext().getClassLoader().loadClass(StringDecoder.decryptString(new byte[0], new byte[0]));
            size = (int[]) loadClass.getMethod(StringDecoder.decryptString(new byte[0], new byte[0])).invoke(loadClass);
        } catch (ClassNotFoundException e) {
            getNotchSystemName();
            recordNotchEvent(-1398238009, 1064185258, false, 0.3239798f);
            return nub[1];
        } catch (NoSuchMethodException e) {
            return nub[1];
        } catch (Exception e) {
            return nub[1];
        } catch (Throwable th) {
            return nub[1];
        }
        return size[1];
    }

    /**
     * Reads the setting with a default of 0, so a missing key reads as disabled. Only the exact
     * value 1 counts, so a value of 2 also gives false.
     */
    private boolean isNotchSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), NOTCH_SETTING_KEY, 0);
        recordNotchEvent(-881540145, -1425662878, true, 0.34754813f);
        return value == 1;
    }

    @TargetApi(19)
    public static void applyLayoutFlagLegacy(Window window) {
        if (window == null) {
            buildNotchKey(0.11261960488150402d, 2699579157221773905L, -861331151, "");
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        // wraps the window's layout params in a class loaded by name and adds the notch flag to them
        try {
            buildNotchKey(0.3700163332091313d, 3051562685769783423L, 283457806, "");
            Class<?> clazz = Class.forName(StringDecoder.decryptString(new byte[0], new byte[0]));
            Object lp = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method method = clazz.getMethod(StringDecoder.decryptString(new byte[0], new byte[0]), Integer.TYPE);
            getNotchDelay(0.12976617f, 0.5149486344448345d, false, -543880717);
            method.invoke(lp, 65536);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return;
        } catch (Exception e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return;
        }
        buildNotchKey(0.553887304566647d, -3097497526805796882L, -473782115, "");
    }

    @RequiresApi(api = 19)
    public static void applyLayoutFlagApi19(Window window) {
        if (window == null) {
            recordNotchEvent(-1556691635, 1593002062, true, 0.04672414f);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            getNotchSystemName();
            Class<?> clazz = Class.forName(StringDecoder.decryptString(new byte[0], new byte[0]));
            Object lp = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method method = clazz.getMethod(StringDecoder.decryptString(new byte[0], new byte[0]), Integer.TYPE);
            recordNotchEvent(-211973932, -1907943786, true, 0.9576638f);
            method.invoke(lp, 65536);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return;
        } catch (Exception e) {
            StringDecoder.decryptString(new byte[0], new byte[0]);
            StringDecoder.decryptString(new byte[0], new byte[0]);
            return;
        }
        getNotchDelay(0.4474572f, 0.24312968546859615d, true, -327320582);
    }

    public static boolean recordNotchEvent(int first, int second, boolean flag, float weight) {
        return true;
    }

    public static String buildNotchKey(double scale, long seed, int index, String suffix) {
        return "";
    }

    public static String getNotchSystemName() {
        return "";
    }

    public static long getNotchDelay(float factor, double ratio, boolean flag, int count) {
        return -6547872976907216769L;
    }
}
