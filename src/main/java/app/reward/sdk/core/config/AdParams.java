package app.reward.sdk.core.config;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a GroMore rewarded video adapter keeps for its ad.
 */
public class AdParams extends ActionReport {

    public static AdParams create(AdRequest request, int type, AdResult result) {
        return fill(new AdParams(), request, type, result);
    }
}
