package app.reward.sdk.ad.config;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a GroMore native or vivo rewarded video adapter keeps for its ad.
 */
public class SlotFactory extends ActionReport {

    public static SlotFactory create(AdRequest request, int type, AdResult result) {
        return fill(new SlotFactory(), request, type, result);
    }
}
