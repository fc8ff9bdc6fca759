package app.reward.sdk.report.config;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report a GroMore splash adapter keeps for its ad.
 */
public class AdReportBuilder extends app.reward.config.AdReportBuilder {

    public static AdReportBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new AdReportBuilder(), request, type, result);
    }
}
