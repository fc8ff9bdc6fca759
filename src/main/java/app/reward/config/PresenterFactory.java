package app.reward.config;

/**
 * The report a Pangle express interstitial adapter keeps for its ad.
 */
public class PresenterFactory extends ActionReport {

    public static PresenterFactory create(AdRequest request, int type, AdResult result) {
        return fill(new PresenterFactory(), request, type, result);
    }
}
