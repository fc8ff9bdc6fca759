/*
 * Metric helpers whose three methods return fixed numbers, ignoring any argument.
 */
package ads.manager;

public final class AdMetrics {

    public static float computeCtr(int clicks) {
        return 0.7271559F;
    }

    public static int computeEcpm(float multiplier) {
        return -50883482;
    }

    public static int getImpressionCount() {
        return -1881601643;
    }
}
