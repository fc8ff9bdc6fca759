package adsdk;

/**
 * An ad the per-slot event API ({@link app.ads.AdLoader3}) can load into the cache; it does so when
 * the ad is also an {@link ads.api.StateListener}.
 */
public interface CachedSplashAd {
}
