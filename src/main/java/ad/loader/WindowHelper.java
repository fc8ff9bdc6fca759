package ad.loader;

import android.app.Application;

import app.util.VideoAdManager;

/**
 * Readies the ad windows before the configuration arrives: the Pangle video cache gets the
 * application to make its ads with.
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    public static void prepare(Application application) {
        VideoAdManager.getInstance().attachContext(application);
    }
}
