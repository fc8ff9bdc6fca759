package app.config4;

import org.json.JSONObject;

import app.numeric.ResultCallback;

import data.cache.CachedJsonLoader;

/**
 * The server's function config (the splash's remote config, the WeChat login switch and the apps
 * the app may pull up), cached in memory and on disk until it expires.
 */
public class PullUpAppConfig extends CachedJsonLoader {
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/GetFunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }

    /**
     * The unexpired config at hand, from memory or disk, without asking the server; else null.
     */
    public JSONObject fetchConfigJson() {
        return isValid(cachedJson) ? cachedJson : fetchCached();
    }

    public void loadConfig(ResultCallback callback) {
        load(callback);
    }

    public void fetchConfig(ResultCallback callback) {
        load(callback);
    }

    /**
     * Forgets the config, in memory and on disk, so the next load asks the server.
     */
    public void clearState() {
        cachedJson = null;
        clearCache();
    }
}
