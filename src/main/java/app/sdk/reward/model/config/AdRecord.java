package app.sdk.reward.model.config;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a Pangle feed adapter keeps for its ad.
 */
public class AdRecord extends ActionReport {

    public static AdRecord create(AdRequest request, int type, AdResult result) {
        return fill(new AdRecord(), request, type, result);
    }
}
