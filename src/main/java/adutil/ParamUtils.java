package adutil;

import android.app.Activity;

import java.util.Map;

import loader.ReportInfo;

/**
 * {@link ReportInfo#buildInfo} under the name the GroMore full-screen adapter uses.
 */
public final class ParamUtils {

    private ParamUtils() {
    }

    public static Map<String, Object> buildParams(Activity activity, String platform) {
        return ReportInfo.buildInfo(activity, platform);
    }
}
