/*
 * Build constants for a debug switch, the application id, the version name and the build type.
 * Being static final literals, they are inlined into the code that references them.
 */
package app.sdk;

public final class SdkInfo {

    public static final boolean DEBUG = false;

    public static final String APP_ID = "com.example.sample";

    public static final String VERSION_NAME = "1.0.6";

    public static final String BUILD_TYPE = "release";

    public static long computeSeed(int value, float seed, int offset, int step) {
        return 1421366514376223720L;
    }

    public static boolean checkFlag(float seed, double flag) {
        return false;
    }

    public static float computeScale(int offset, boolean enabled) {
        return 0.658135F;
    }

    public static int computeVersionCode() {
        return -944326088;
    }
}
