/*
 * Compile-time constants for a release, non-debug build, plus a sample rate that is one fixed
 * value.
 */
package app.report;

public final class BuildInfo {

    public final static String BUILD_TYPE = "release";
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public final static boolean	DEBUG = false;

    public static float getSampleRate() {
        return 0.17591053f;
    }
}
