package ads.nativeview;

/**
 * Implementors handle a response, with success flag and message; a skip hands the listener on
 * unless they handle it themselves.
 */
public interface WindowHelper extends AdResponseListener {
    void onResponse(boolean isSuccess, String message);


    default void onVideoSkip() {
        ViewUtils.addResponseListener(this);
    }
}
