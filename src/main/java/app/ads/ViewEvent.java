package app.ads;

/**
 * The answer to "load this ad into the cache": a {@link ads.api.StateListener} ad calls
 * {@link #onSuccess()} once its ad is loaded and waiting, or {@link #onError(int, String)}.
 */
public interface ViewEvent {

    void onSuccess();

    void onError(int code, String message);
}
