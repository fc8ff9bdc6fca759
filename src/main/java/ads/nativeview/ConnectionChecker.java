/*
 * Callback contract with a success flag for a response and a notification when an ad is shown.
 * AdNetworkUtils.registerListener accepts an implementation.
 */
package ads.nativeview;

public interface ConnectionChecker {

    void onResponse(boolean success);

    void onAdShow();

}
