package app.reward.config;

/**
 * The report a Pangle full-screen video adapter keeps for its ad.
 */
public class AdTrackerFactory extends ActionReport {

    public static AdTrackerFactory create(AdRequest request, int type, AdResult result) {
        return fill(new AdTrackerFactory(), request, type, result);
    }
}
