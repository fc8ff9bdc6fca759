/*
 * Adds nothing to BannerAdLoader; the request, result and activity go to its constructor
 * unchanged.
 */
package adapter;

import android.app.Activity;

import app.ads.BannerAdLoader;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Banner of the GroMore channel: {@link BannerAdLoader}.
 */
public class BannerAdAdapter extends BannerAdLoader {

    public BannerAdAdapter(AdRequest request, AdResult result, Activity activity) {
        super(request, result, activity);
    }
}
