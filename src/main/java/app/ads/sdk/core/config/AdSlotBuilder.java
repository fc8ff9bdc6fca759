package app.ads.sdk.core.config;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a GroMore native interstitial adapter keeps for its ad.
 */
public class AdSlotBuilder extends ActionReport {

    public static AdSlotBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new AdSlotBuilder(), request, type, result);
    }
}
