package ads.nativeview;

/**
 * Implementors must handle both a response, with success flag and message, and a skip.
 */
public interface WindowHelper extends AdResponseListener {
    void onResponse(boolean isSuccess, String message);


    void onVideoSkip();
}
