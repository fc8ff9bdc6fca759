/*
 * Abstract base for interstitial ad listeners that supplies the show, click and error callbacks.
 * Show and error each call isHandled with a fixed code and ignore its result, and click does
 * nothing.
 */
package ads.nativeview;

import ads.api.InterstitialAdLoader;

public abstract class AdListenerAdapter implements InterstitialAdLoader.InterstitialAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        isHandled(699536959);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        // The error text is a local value only; the callback's observable effect is the isHandled
        // call.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        isHandled(1602486486);
    }

    /**
     * Returns false for every code, so any caller that branches on it takes the not-handled path.
     */
    public static boolean isHandled(int code) {
        return false;
    }
}
