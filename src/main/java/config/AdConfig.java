package config;

import app.welvevan.AdHelper;

/**
 * The ad state the server set: "0" when ads are off.
 */
public final class AdConfig {
    private AdConfig() {
    }

    public static String getAdState() {
        return AdHelper.getAdMode();
    }
}
