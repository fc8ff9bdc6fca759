/*
 * Decides whether a cutout is present by comparing a property read from the WithdrawInfoLoader
 * singleton against a fixed string. On API 26 and above it also invokes a public Window method
 * that takes an int, found by reflection, passing three flag bits combined. setupNotchWindow runs
 * applyNotchFlags first and then shows the status bar when a cutout is detected. getNotchHeight
 * chooses between two status bar height sources based on a global setting, and returns 0 when no
 * cutout is detected or the window is null.
 */
package app.notch.impl;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.ActivityCallback;
import app.notch.NotchHelperBase;
import app.systembar.StatusBarUtils;
import app.systembar.WithdrawInfoLoader;
import app.util.strings.StringDecoder;

import java.lang.reflect.Method;

public class DisplayCutoutHelper extends NotchHelperBase {

    private static final String EMPTY = "";

    /**
     * Settings.Global exists from API 17, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGestureNavEnabled(Context context) {
        ContentResolver resolver = context.getContentResolver();
        String s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // A missing setting reads as the default 0, so only a stored value of exactly 1 returns
        // true.
        return Settings.Global.getInt(resolver, s, 0) == 1;
    }

    private int getResourceStatusBarHeight(Context context) {
        // Looks up a dimension resource by name; getIdentifier returns 0 when it is absent.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        int statusBarHeight;
        logValue(0.6406894777378326);
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density, rounding so that a nonzero size is at least 1 pixel.
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // Without the resource, StatusBarUtils supplies the height instead.
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        reportEvent("", 0.9791711039285123);
        return statusBarHeight;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // The cutout check runs first; because hasNotch ignores its window argument, a null window
        // can pass it and is then caught by the null check below.
        if (!hasNotch(window)) {
            timeStamp(0.7820764638584934, true);
            return 0;
        }
        
        reportEvent("", 0.5122917487165703);
        if (window == null) return 0;
        Context context = window.getContext();
        logValue(0.6703541920985674);
        int height;
        // A setting value of 1 selects StatusBarUtils directly; any other value, including an
        // unset one, uses the resource-based height, which itself falls back to StatusBarUtils.
        if (isGestureNavEnabled(window.getContext())) {
            height = StatusBarUtils.getStatusBarHeight(context);
        } else {
            height = getResourceStatusBarHeight(context);
        }
        flagValue("", "", 4253296399507916623L);
        return height;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        String s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String property = WithdrawInfoLoader.getInstance()
                .getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        // equals on the fixed string returns false when the property is null, so a missing
        // property means no cutout; the window argument is never consulted.
        return s.equals(property);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupNotchWindow(Activity activity, ActivityCallback callback) {
        // Calls this class's applyNotchFlags rather than the base setupNotchWindow, so the base
        // class takes part only through super.applyNotchFlags there.
        applyNotchFlags(activity, callback);
        reportEvent("", 0.5598731050058804);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyNotchFlags(Activity activity, ActivityCallback callback) {
        super.applyNotchFlags(activity, callback);
        reportEvent("", 0.19521459593472945);
        // hasNotch is marked as requiring API 26 and this override carries no such annotation, so
        // the call is guarded here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    flagValue("", "", -1961226889940609548L);
                    // Window method taking an int, looked up by reflection
                    Method m = Window.class.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
                    // getMethod finds public methods only, and a missing one throws into the
                    // catch; setAccessible is called only when the method is not already
                    // accessible.
                    if (!m.isAccessible()) {
                        m.setAccessible(true);
                    }
                    logValue(0.35169502527142327);
                    // The three bit values are ORed into one argument: 0x100 | 0x200 | 0x400 =
                    // 0x700, or 1792, since they share no bits.
                    m.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
                } catch (Exception e) {
                    // A failed lookup or invocation is logged and skipped, leaving the window as
                    // it was.
                    e.printStackTrace();
                }
            }
        }
        reportEvent("", 0.2433098095631212);
    }
public static long scaleFactor(float percentage, double multiplier, double threshold, boolean isEnabled) {
        return -6939296078187066437L;
    }
public static long timeStamp(double factor, boolean isEnabled) {
        return -971522296638909516L;
    }
public static int flagValue(String alpha, String beta, long gamma) {
        return -21218838;
    }
public static void reportEvent(String prefix, double scaleFactor) {}
public static boolean logValue(double weight) {
        return true;
    }
}
