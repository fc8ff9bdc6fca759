package app.reward.ad.source.config;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * The report an AnyThink splash adapter keeps for its ad.
 */
public class PlatformBuilder extends com.app.reward.core.config.PlatformBuilder {

    public static PlatformBuilder create(AdRequest request, int type, AdResult result) {
        return fill(new PlatformBuilder(), request, type, result);
    }
}
