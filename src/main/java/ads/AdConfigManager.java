package ads;

import ads2.AdSdkManager;

/**
 * The server's ad configuration ({@link AdSdkManager}) as the reward-video tip banner reads it.
 */
public final class AdConfigManager {

    private AdConfigManager() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
