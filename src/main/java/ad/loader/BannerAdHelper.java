package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts the tip banner over the screens of the ad networks (their own activities, where the video
 * plays) and takes it away again.
 */
public final class BannerAdHelper {
    private static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.kwad.", "com.qq.e.", "com.baidu.mobads.", "com.vivo.mobilead."
    };

    private BannerAdHelper() {
    }

    /** Whether the activity is an ad network's own screen. */
    public static boolean isEligible(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attach(Activity activity, View banner) {
        if (activity == null || banner == null) {
            return;
        }
        detach(activity, banner);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(banner);
        }
    }

    public static void detach(Activity activity, View banner) {
        if (banner != null && banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
    }
}
