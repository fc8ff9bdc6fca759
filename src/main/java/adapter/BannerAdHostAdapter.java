package adapter;

import android.app.Activity;

import app.ads.NativeExpressAdLoader;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Interaction (interstitial) ad of the Pangle channel: {@link NativeExpressAdLoader}.
 */
public class BannerAdHostAdapter extends NativeExpressAdLoader {

    public BannerAdHostAdapter(AdRequest request, AdResult result, Activity activity) {
        super(request, result, activity);
    }
}
