/*
 * Holds fixed build metadata (version, debug flag false, build type, package name) and two
 * reporting methods whose bodies are empty.
 */
package ad.ksadapter;

public final class AdapterInfo {
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "example.ks_adapter";

    public static void logSilently(double signal, boolean flag, int seed, double offset) {
    }

    public static void reportStatus(int code, long duration, String message) {
    }
}
