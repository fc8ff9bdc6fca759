/*
 * A ConnectionError subtype, and so also a NetworkError, that adds no state. Its static helpers
 * return fixed values whatever their arguments.
 */
package app.sdk.core.platform.base.error;

public class RedirectError extends ConnectionError {
    /**
     * ConnectionError's no-argument constructor runs first, so networkResponse is null and no
     * cause is set.
     */
    public RedirectError() {
        RedirectError.computeCode("");
    }

    public static int computeCode(String streamId) {
        return 89194874;
    }

    /**
     * The cause travels through ConnectionError to NetworkError(Throwable), which leaves
     * networkResponse null.
     */
    public RedirectError(Throwable throwable) {
        super(throwable);
        RedirectError.checkHeaders("", "bmrakay", -1591678176, 535976938);
    }

    public static long computeDelay(long now, double rate, boolean allow, int limit) {
        return 7927934286515899961L;
    }

    public static boolean checkHeaders(String string, String string2, int n, int fileId) {
        return false;
    }

    public static float computeOffset(int trackLength, boolean bl, String headers, float freq) {
        return 0.030389726f;
    }
}
