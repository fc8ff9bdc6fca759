/*
 * Receives the loaded configuration, or null when nothing could be loaded.
 */
package app.config5;

import org.json.JSONObject;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
