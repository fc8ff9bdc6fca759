package renbezo;

import ads.nativeview.ConnectionChecker;

/**
 * The result of a full-screen interstitial ({@link ConnectionChecker}) under the name the host SDK
 * loader uses.
 */
public interface InteractionAdListener extends ConnectionChecker {
}
