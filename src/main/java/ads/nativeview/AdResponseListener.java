package ads.nativeview;

/**
 * How a video ad ends for its caller: {@code onResponse(true, network)} when it was watched to the
 * reward, {@code onResponse(false, null)} when there was none or it failed, and
 * {@link #onVideoSkip()} when the user skipped it.
 */
public interface AdResponseListener {

    void onResponse(boolean isSuccess, String message);

    default void onVideoSkip() {
    }
}
