/*
 * Adds to the ad response listener one callback for the moment a video is shown.
 */
package ads.nativeview;

public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();
}
