package util;

import app.util.AdLoader;

/**
 * Counts the video ads shown, for the configuration's per-type strategy.
 */
public final class AdStrategyManager {

    private AdStrategyManager() {
    }

    public static void recordAdItem(int adType) {
        AdLoader.saveCounter(adType);
    }
}
