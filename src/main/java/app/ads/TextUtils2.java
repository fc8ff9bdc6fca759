package app.ads;

import android.content.Context;

import app.util.AppHelper;

/**
 * The text and device-id helpers of {@link AppHelper} under the name the ad classes use.
 */
public class TextUtils2 extends AppHelper {

    /** The id the app has none of to send: always "". */
    public static String getEmptyString(Context context) {
        return "";
    }
}
