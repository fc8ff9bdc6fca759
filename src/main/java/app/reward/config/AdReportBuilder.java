package app.reward.config;

/**
 * The report an interstitial or splash adapter keeps for its ad.
 */
public class AdReportBuilder extends ActionReport {

    public static AdReportBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new AdReportBuilder(), request, type, result);
    }
}
