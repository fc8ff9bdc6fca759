package app.reward.config;

/**
 * The report a Pangle banner adapter keeps for its ad.
 */
public class AdSessionFactory extends ActionReport {

    public static AdSessionFactory create(AdRequest request, int type, AdResult result) {
        return fill(new AdSessionFactory(), request, type, result);
    }
}
