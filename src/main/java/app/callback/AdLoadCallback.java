package app.callback;

/**
 * The answer of a video preload by {@link app.util.VideoAdManager}; the subtypes name the loaded
 * ad.
 */
public interface AdLoadCallback {

    void onError(int code, String message);
}
