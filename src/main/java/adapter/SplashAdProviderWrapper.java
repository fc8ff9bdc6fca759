/*
 * Adds nothing to SplashAdProvider; the request, result, scene and activity go to its constructor
 * unchanged, so all splash behaviour is the parent's.
 */
package adapter;

import android.app.Activity;

import app.ads.SplashAdProvider;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Splash of the AnyThink (TopOn) channel: {@link SplashAdProvider}.
 */
public class SplashAdProviderWrapper extends SplashAdProvider {

    public SplashAdProviderWrapper(AdRequest request, AdResult result, String scene, Activity activity) {
        super(request, result, scene, activity);
    }
}
