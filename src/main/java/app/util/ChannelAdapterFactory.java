package app.util;

import android.app.Activity;

import ad.loader.AdFactory;
import ads.api.InterstitialAdLoader;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The feed-ad adapter for a slot the caller has already read from the ad configuration, picked by
 * the slot's network ({@link AdFactory#createSplashAd}).
 */
public final class ChannelAdapterFactory {

    private ChannelAdapterFactory() {
    }

    public static InterstitialAdLoader createAdapter(AdResult result, AdRequest request, Activity activity) {
        return AdFactory.createSplashAd(request, result, activity);
    }

    public static InterstitialAdLoader createAdapter(AdRequest request, AdResult result, Activity activity) {
        return AdFactory.createSplashAd(request, result, activity);
    }
}
