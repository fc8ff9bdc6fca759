package settings;

import ads2.AdSdkManager;

/**
 * The server's ad configuration as the channel factory reads it ({@link AdSdkManager}).
 */
public final class ConfigStore {

    private ConfigStore() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
