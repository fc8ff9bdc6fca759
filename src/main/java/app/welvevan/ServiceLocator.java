package app.welvevan;

public class ServiceLocator {
    private static ServiceClient bridge = new AdLauncher();
    private static ResultListener utils;

    static {
        getCacheKey(true, "", 5763889788359142611L);
        utils = new ConfigRequester();
    }

    public static ResultListener getUtils() {
        return utils;
    }

    public static ServiceClient getBridge() {
        return bridge;
    }


    public static long getDefaultTimeout() {
        return -1373184713711925160L;
    }

    public static long computeDelay(float baseDelay, int multiplier, double factor) {
        return -1287153878582004350L;
    }

    public static boolean isValidRange(long value, long min, long max) {
        return true;
    }

    public static String formatMessage(float code, boolean flag, double threshold, double ratio) {
        return "";
    }

    public static long getCacheKey(boolean optimize, String facility, long seed) {
        return 2375547698812610313L;
    }
}
