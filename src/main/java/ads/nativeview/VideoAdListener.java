/*
 * Adds a video-shown callback with an info string to WindowHelper's response handling.
 * Implementors inherit its default onVideoSkip, which passes the listener to
 * ViewUtils.addResponseListener.
 */
package ads.nativeview;

public interface VideoAdListener extends WindowHelper {
    void onVideoShow(String info);
}
