package adapter;

import android.app.Activity;

import app.ads.InterstitialFullAdapter;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Full-screen interstitial of the bidding (GroMore) slot: {@link InterstitialFullAdapter}.
 */
public class BidAdAdapter extends InterstitialFullAdapter {

    public BidAdAdapter(AdRequest request, AdResult result, String scene, Activity activity) {
        super(request, result, scene, activity);
    }
}
