/*
 * Abstract base for full-screen video listeners. onAdShow, onSkippedVideo and onError call
 * computeScore, isValid and formatCode with fixed arguments and discard the results, and bar click
 * and video complete do nothing.
 */
package ads.nativeview;

import ads.api.FullScreenVideoAd;

public abstract class BaseAdListenerImpl implements FullScreenVideoAd.FullScreenVideoListener {

    private static final String LOG_TAG = "QfqAdListener";


    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        computeScore(0.8103572740843172, false, 0.00807309267029388);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onVideoComplete(String info) {
    }

    @Override
    public void onSkippedVideo() {
        isValid(0.9571802391020869, 0.03870442596892398, -1623695574, -7871058590693069001L);
    }

    /**
     * Ignores its arguments and returns one fixed value; the call in onAdShow does not use it.
     */
    public static double computeScore(double extra, boolean hasData, double fallback) {
        return 0.3541851339713532;
    }


    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        formatCode(847528003, "efga");
    }

    /**
     * Returns false for any score, threshold, length or age, so the check in onSkippedVideo always
     * fails.
     */
    public static boolean isValid(double score, double threshold, int minLength, long maxAge) {
        return false;
    }

    /**
     * Returns the same string whatever value or default is given.
     */
    public static String formatCode(int value, String defaultValue) {
        return "aju";
    }

}
