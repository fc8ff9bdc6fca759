package adapter;

import android.app.Activity;

import app.ads.SplashAdAdapter;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Splash of the Pangle channel, through GroMore with the Pangle bottom code:
 * {@link SplashAdAdapter}.
 */
public class InterstitialAdAdapter extends SplashAdAdapter {

    public InterstitialAdAdapter(AdRequest request, AdResult result, String scene, Activity activity) {
        super(request, result, scene, activity);
    }
}
