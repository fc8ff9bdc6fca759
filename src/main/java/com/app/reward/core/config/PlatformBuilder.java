package com.app.reward.core.config;

import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a GroMore full-screen video adapter keeps for its ad.
 */
public class PlatformBuilder extends ActionReport {

    public static PlatformBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new PlatformBuilder(), request, type, result);
    }
}
