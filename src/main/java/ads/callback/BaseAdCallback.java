package ads.callback;

/**
 * A one-time ad-activation report waiting in {@link ads2.AdSdkManager}: it is sent when an ad of
 * the user and of one of its networks is clicked, and then closed.
 */
public interface BaseAdCallback {

    /** Whether the ad event came from this report's user. */
    boolean matches(String userId);

    /** Whether one of the report's networks is in the configuration's network list. */
    boolean containsPlatform(String platforms);

    void close();
}
