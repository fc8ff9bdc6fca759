package app.ads;

import ad.loader.BaiduAdConfig;

/**
 * {@link BaiduAdConfig}'s per-slot Baidu options under the name the GroMore adapters use.
 */
public class AdTypeUtils extends BaiduAdConfig {
}
