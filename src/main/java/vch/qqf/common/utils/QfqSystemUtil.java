package vch.qqf.common.utils;

import android.content.Context;

import app.launcher.AppInfoHelper;

public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    /**
     * A manifest meta-data value as text, or null when the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoHelper.getMetaDataString(context, key);
    }
}
