package adapter;

import android.app.Activity;

import api.PreloadedAd;
import app.ads.NativeAdLoader;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Feed ad of the slot the configuration keeps preloaded (Pangle): {@link NativeAdLoader}.
 */
public class PreloadedSplashAdapter extends NativeAdLoader implements PreloadedAd {

    public PreloadedSplashAdapter(AdRequest request, AdResult result, Activity activity) {
        super(request, result, activity);
    }
}
