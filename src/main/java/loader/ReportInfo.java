package loader;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The page and network an ad was shown on, added to the ad's report.
 */
public final class ReportInfo {

    private ReportInfo() {
    }

    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("page", activity == null ? "" : activity.getClass().getName());
        info.put("platform", platform == null ? "" : platform);
        return info;
    }
}
