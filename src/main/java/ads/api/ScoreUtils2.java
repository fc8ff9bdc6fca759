/*
 * Score and seed helpers that return a fixed long, int or float on each call; none of their
 * arguments change the result.
 */
package ads.api;

public final class ScoreUtils2 {

    public static long getSeedValue(String id, boolean flag, double factor, boolean modifier) {
        return 3898328870218477672L;
    }

    public static int computeSeedHash(int base, boolean flag, float ratio) {
        return -1907085950;
    }

    public static float computeScore(boolean flag) {
        return 0.91846997F;
    }

    public static float getRatio() {
        return 0.9993205F;
    }
}
