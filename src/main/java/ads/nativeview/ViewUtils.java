/*
 * Static view helpers with no lasting effect. addResponseListener, setAlpha and refreshViews do
 * nothing, and measureViews and computeDelay return fixed ints whatever retry count or value is
 * given.
 */
package ads.nativeview;

public final class ViewUtils {

    public static void addResponseListener(AdResponseListener listener) {
    }

    /**
     * Only delegates to addResponseListener, so a skip routed here registers nothing either.
     */
    public static void onVideoSkip(AdResponseListener listener) {
        addResponseListener(listener);
    }

    public static int measureViews() {
        return 924450521;
    }

    public static void setAlpha(float alphaValue, int duration) {
    }

    public static int computeDelay(double value, int retryCount) {
        return -1819495937;
    }

    public static void refreshViews() {
    }
}
