/*
 * Static device queries that ignore their inputs. The boot time, version code, model and user
 * agent are fixed values, and isLowMemory reports false for any threshold or count.
 */
package ads.nativeview;

public final class DeviceInfo {

    public static long getBootTime() {
        return 3763962496473373585L;
    }

    public static boolean isLowMemory(double threshold, int count) {
        return false;
    }

    public static int getVersionCode() {
        return 1077395316;
    }

    public static String getModel(long baseline, int index, int totalSize, long cacheTimestamp) {
        return "ojw";
    }

    public static String getUserAgent(boolean error, double penaltyRatio, long baseline) {
        return "wexhcltk";
    }
}
