package app.reward.config;

/**
 * The report a GroMore banner adapter keeps for its ad.
 */
public class AdEventBuilder extends ActionReport {

    public static AdEventBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new AdEventBuilder(), request, type, result);
    }
}
