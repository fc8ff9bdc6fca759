package app.reward.config;

/**
 * The report a Pangle rewarded video adapter keeps for its ad.
 */
public class ConfigFactory extends ActionReport {

    public static ConfigFactory create(AdRequest request, int type, AdResult result) {
        return fill(new ConfigFactory(), request, type, result);
    }
}
