package com.ads.sdk.config.model;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report an AnyThink rewarded video adapter keeps for its ad.
 */
public class PlatformConfig extends ActionReport {

    public static PlatformConfig create(AdRequest request, int type, AdResult result) {
        return fill(new PlatformConfig(), request, type, result);
    }
}
