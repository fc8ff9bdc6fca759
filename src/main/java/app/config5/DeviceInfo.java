/*
 * Static helpers: getBuildCode returns a constant and isWithinRange always returns true.
 */
package app.config5;

public final class DeviceInfo {

    public static int getBuildCode() {
        return 448780848;
    }

    public static boolean isWithinRange(float value, float max) {
        return true;
    }
}
