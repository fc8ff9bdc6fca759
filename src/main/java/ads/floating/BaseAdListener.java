/*
 * Extends BaseAdCallback with an onAdDismissed that does nothing, so FloatingAdManager can hand
 * shouldHandle and shouldIntercept to it. Its static helpers return constants.
 */
package ads.floating;

import callback.BaseAdCallback;

public class BaseAdListener extends BaseAdCallback {

    public static double computeWeight(String label, double factor) {
        return 0.2853410041699822;
    }

    public static int getTimeout(double seed, long ms) {
        return 1126446641;
    }

    public static int getPriority() {
        return 845805933;
    }

    @Override
    public void onAdDismissed() {

    }
}
