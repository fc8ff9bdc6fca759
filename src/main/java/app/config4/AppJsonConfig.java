package app.config4;

import data.cache.CachedJsonLoader;

/**
 * The server's app JSON config (withdraw settings), cached until it expires.
 */
public class AppJsonConfig extends CachedJsonLoader {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
