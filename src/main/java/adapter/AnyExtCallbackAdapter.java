package adapter;

import android.app.Activity;

import app.ads.RewardVideoAdapter2;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Rewarded video of the AnyThink (TopOn) channel: {@link RewardVideoAdapter2}.
 */
public class AnyExtCallbackAdapter extends RewardVideoAdapter2 {

    public AnyExtCallbackAdapter(AdRequest request, AdResult result, String scene, Activity activity) {
        super(request, result, scene, activity);
    }
}
