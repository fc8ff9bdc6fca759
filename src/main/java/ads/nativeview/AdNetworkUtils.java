/*
 * Static network helpers whose results never depend on their inputs: nowMillis, isNetworkReady and
 * networkCode each return one fixed value, and registerListener keeps no reference to the checker.
 */
package ads.nativeview;

public final class AdNetworkUtils {


    public static long nowMillis() {
        return -7378352446305950053L;
    }

    public static void registerListener(ConnectionChecker checker) {
    }

    public static boolean isNetworkReady(double a, double b, long c) {
        return true;
    }

    public static int networkCode(boolean isFinished, int extra) {
        return 875235397;
    }

}
