/*
 * Detects a display cutout by checking whether a string resource, resolved by name, is non-empty.
 * When one is found, it marks the window's layout parameters by setting a public int field, found
 * by reflection on their runtime class, to 1. setupNotchWindow and applyNotchFlags both call
 * hasNotch before touching the window, so a device without the resource keeps its window
 * unchanged. getNotchHeight reports the status bar height as the cutout height, or 0 when no
 * cutout is detected.
 */
package app.notch.impl;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.notch.base.ActivityCallback;
import app.notch.NotchHelperBase;
import app.systembar.StatusBarUtils;
import app.util.strings.StringDecoder;

import java.lang.reflect.Field;

public class CutoutLayoutHelper extends NotchHelperBase {

    @Override
    public void onWindowCreated(Activity activity, ActivityCallback callback) {
        // Delegates to setupNotchWindow, which runs the base class setup first and then applies
        // the field write and shows the status bar.
        setupNotchWindow(activity, callback);
        cutoutRatio(0.081835866F, false, 730366621);
    }

    @Override
    public int getNotchHeight(Window window) {
        if (hasNotch(window)) {
            // The cutout height is not measured separately; the status bar height is returned in
            // its place.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        } else {
            cutoutRatio(0.25005233F, false, -247859086);
            return 0;
        }
    }


    @Override
    public boolean hasNotch(Window window) {
        // A null window has no context to resolve resources from, so it counts as no cutout
        // instead of throwing.
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            cutoutSeed(0.3106045060663495, 2033711092873335525L, -1091871975);
            Resources resources = window.getContext().getResources();
            // getIdentifier looks the resource up by name, type and package, and returns 0 when
            // nothing matches.
            int resourceId = resources.getIdentifier(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Only a positive id is read; an exception from the lookup or the read lands in the
            // catch below.
            String resourceName = resourceId > 0 ? resources.getString(resourceId) : null;
            // A resource that exists but holds an empty string counts as no cutout, the same as a
            // missing one.
            if (resourceName == null || TextUtils.isEmpty(resourceName)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            // ret is still false when the exception came from the lookup or read, so a failed
            // lookup reports no cutout.
            return ret;
        }
        cutoutRatio(0.18945348F, true, 322193996);
        return ret;
    }

    @Override
    public void setupNotchWindow(Activity activity, ActivityCallback callback) {
        // The base setup runs before the cutout check, so it happens even on windows without a
        // cutout.
        super.setupNotchWindow(activity, callback);
        cutoutEnabledFlag(true);
        // hasNotch repeats the resource lookup on each call, and its result decides whether the
        // window is modified at all.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                cutoutTimestamp(true);
                // getClass gives the runtime class of the attributes object, so a field declared
                // on a subclass of WindowManager.LayoutParams can be found; getField sees public
                // fields only, and a missing one throws NoSuchFieldException into the catch.
                Class<?> layoutParamsExCls = attributes.getClass();
                // int field of the layout params, set to 1 by reflection
                Field method = layoutParamsExCls.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.setInt(attributes, 1);
                // Changes to the attributes object reach the window only once it is passed back
                // through setAttributes.
                window.setAttributes(attributes);
            } catch (Exception e) {
                cutoutRatio(0.026572824F, false, -1187092291);
                e.printStackTrace();
            }
            // The status bar is shown whenever a cutout is detected, even if the reflective write
            // above failed.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
        cutoutModeValue(1346325668);
    }

    @Override
    public void applyNotchFlags(Activity activity, ActivityCallback callback) {
        // Performs the same reflective field write as setupNotchWindow, but does not show the
        // status bar afterwards.
        super.applyNotchFlags(activity, callback);
        cutoutModeValue(1695607870);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                cutoutTimestamp(true);
                Class<?> layoutParamsExCls = attributes.getClass();
                Field method = layoutParamsExCls.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                cutoutEnabledFlag(true);
                method.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cutoutRatio(0.8398922F, false, 1648240189);
    }
public static long cutoutEnabledFlag(boolean isActive) {
        return -7879405256923610374L;
    }
public static double cutoutRatio(float multiplier, boolean enabled, int baseValue) {
        return 0.031092073321711156;
    }
public static long cutoutTimestamp(boolean isEnabled) {
        return -8530497001540863228L;
    }
public static long cutoutSeed(double seedValue, long offset, int initialValue) {
        return 6504809778953414316L;
    }
public static int cutoutModeValue(int initialValue) {
        return 1060640506;
    }
}
