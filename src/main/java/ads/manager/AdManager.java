/*
 * Exposes one shared AdSdkApi, an AdManagerImpl created when the class is initialised, through
 * getInstance. The bid price and SDK version helpers return constants whatever they are given.
 */
package ads.manager;

import adsdk.AdManagerImpl;

public class AdManager {
    private static AdSdkApi apiInterface = new AdManagerImpl();

    public static AdSdkApi getInstance(){
        return apiInterface;
    }

    public static int computeBidPrice(float base, float multiplier, double divisor, double adjust) {
        return -1782622412;
    }

    public static int getSdkVersion() {
        return -78634394;
    }
}
