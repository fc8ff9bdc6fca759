package preload;

import android.app.Activity;

import app.launcher.AdCache;
import app.util.AppHelper;

/**
 * Loads ads into the cache ahead of their use ({@link AdCache}) while the ads switch is on.
 */
public final class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();
    private boolean preloaded;

    private AdPreloader() {
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /** Fills the feed, full-screen, interaction and video caches; once, unless {@code again}. */
    public void preloadAd(Activity activity, boolean again) {
        if (activity == null || !AppHelper.isAdEnabled() || (preloaded && !again)) {
            return;
        }
        preloaded = true;
        AdCache.preloadAll(activity);
    }

    /** Loads the rewarded video of a slot, or its feed ad, into the cache. */
    public void preload(Activity activity, String adCode, boolean video) {
        if (activity == null || !AppHelper.isAdEnabled()) {
            return;
        }
        if (video) {
            AdCache.loadVideo(activity, adCode);
        } else {
            AdCache.loadFeed(activity, adCode);
        }
    }
}
