package app.reward.config;

/**
 * The report a GroMore full-screen interstitial adapter keeps for its ad.
 */
public class AdSlotBuilder extends ActionReport {

    public static AdSlotBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new AdSlotBuilder(), request, type, result);
    }
}
