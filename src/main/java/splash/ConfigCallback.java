/*
 * Receives the RemoteConfig that SplashConfigCache either finds locally or loads.
 */
package splash;

import app.config.remote.model.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
