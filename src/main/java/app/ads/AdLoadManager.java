package app.ads;

/**
 * {@link AdLoader} for the native self-render adapter, which calls the cache load
 * {@link #attachView}.
 */
public class AdLoadManager<T, L> extends AdLoader<T, L> {

    public AdLoadManager(String channel, int type, String adId) {
        super(channel, type, adId);
    }

    public void attachView(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }
}
