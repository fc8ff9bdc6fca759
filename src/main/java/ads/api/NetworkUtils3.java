/*
 * Network helpers that ignore their inputs: the device is always reported online, latency, retry
 * count and backoff are constants, and reportStatus does nothing.
 */
package ads.api;

public final class NetworkUtils3 {

    public static boolean isOnline() {
        return true;
    }

    public static double getLatency(double base, int count, int size, String label) {
        return 0.40946443290292256;
    }

    public static void reportStatus(long time, float ratio, double value) {
    }

    public static int getRetryCount(String name, float first, float second) {
        return -700263714;
    }

    public static double getBackoff(int attempt, int baseDelay) {
        return 0.28048323170032574;
    }
}
