package app.reward.config;

/**
 * The answer to "is an ad of this slot loaded": an {@link AdStatus} read from the loaded-ad cache.
 */
public class ReadyResult extends AdStatus {

    public ReadyResult(boolean success, String ecpm) {
        super(success, ecpm);
    }
}
