package app.reward.config;

/**
 * The report an AnyThink interstitial (full-screen) adapter keeps for its ad.
 */
public class AdBuilderFactory extends ActionReport {

    public static AdBuilderFactory create(AdRequest request, int type, AdResult result) {
        return fill(new AdBuilderFactory(), request, type, result);
    }
}
