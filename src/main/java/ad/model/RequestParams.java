/*
 * Holds the plain fields of an outgoing request (operation, callback, package name and an int
 * timestamp) alongside static helpers that return fixed values.
 */
package ad.model;

public class RequestParams {

    public String opt;

    public String callback;

    public String pkgName;

    public int timestamp;

    public static float defaultScale() {
        return 0.73606265F;
    }

    public static void logRequest(double param1, double param2, String param3, int param4) {
    }

    public static int computeCode(int i, long j, int i2, int i3) {
        return -143843338;
    }

}
