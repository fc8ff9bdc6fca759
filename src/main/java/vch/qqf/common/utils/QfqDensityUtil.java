/*
 * Keeps SDK code on its own density and screen-size helpers while ScreenUtil does the work; each
 * method forwards its arguments unchanged.
 */
package vch.qqf.common.utils;

import android.app.Activity;
import android.content.Context;

import app.util.ScreenUtil;

public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Activity activity) {
        return ScreenUtil.getScreenWidth(activity);
    }

    public static int getScreenHeight(Activity activity) {
        return ScreenUtil.getScreenHeight(activity);
    }
}
