package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import api.SplashAdHost;
import app.reward.config.ReadyResult;

/**
 * The load-then-show steps every network adapter goes through for one slot (network, ad type and
 * unit id). {@link #load} shows an ad: a cached one if the slot has one, else it asks the adapter
 * to load one and hands it to the adapter's show step, or the error to its error step.
 * {@link #attach} only loads: the ad waits in a cache shared by all loaders until a load of the
 * same slot takes it, and the caller hears when it is there.
 *
 * <p>The adapters call these steps by several names (load, loadAd, show, display, showBanner,
 * bind; attach, handleState, handleEvent, handleViewEvent, onState, onStateChanged, restore).
 */
public class AdLoader<T, L> {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private final String key;

    public AdLoader(String channel, int type, String adId) {
        this.key = key(channel, type, adId);
    }

    private static String key(String channel, int type, String adId) {
        return channel + "|" + type + "|" + (adId == null ? "" : adId);
    }

    /** Whether an ad of the slot is loaded and waiting. */
    public static boolean checkReady(String channel, int type, String adId) {
        return CACHE.containsKey(key(channel, type, adId));
    }

    public static ReadyResult loadResult(String channel, int type, String adId) {
        return new ReadyResult(checkReady(channel, type, adId), null);
    }

    /** Drops the slot's waiting ad, so that the next load asks the network again. */
    public void reset() {
        CACHE.remove(key);
    }

    public void cancel() {
        reset();
    }

    public void clear() {
        reset();
    }

    /** Shows the slot's waiting ad, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void load(final LoadCallback2<T, L> delegate, final L listener) {
        Object waiting = CACHE.remove(key);
        if (waiting != null) {
            delegate.onLoaded((T) waiting, listener);
            return;
        }
        delegate.load(new LoadCallback<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                delegate.onLoaded(ad, listener);
            }

            @Override
            public void onFailed(int code, String message) {
                delegate.onLoadFailed(code, message, listener);
            }
        });
    }

    public void loadAd(LoadCallback2<T, L> delegate, L listener) {
        load(delegate, listener);
    }

    public void show(LoadCallback2<T, L> delegate, L listener) {
        load(delegate, listener);
    }

    public void display(LoadCallback2<T, L> delegate, L listener) {
        load(delegate, listener);
    }

    public void showBanner(LoadCallback2<T, L> delegate, L listener) {
        load(delegate, listener);
    }

    public void bind(LoadCallback2<T, L> delegate, L listener) {
        load(delegate, listener);
    }

    /** Loads an ad into the cache and tells the event when it is there (at once if it already is). */
    public void attach(LoadCallback2<T, L> delegate, final ViewEvent event) {
        if (CACHE.containsKey(key)) {
            event.onSuccess();
            return;
        }
        delegate.load(new LoadCallback<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                if (ad != null) {
                    CACHE.put(key, ad);
                }
                event.onSuccess();
            }

            @Override
            public void onFailed(int code, String message) {
                event.onError(code, message);
            }
        });
    }

    public void handleState(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    public void handleEvent(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    public void handleViewEvent(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    public void onState(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    public void onStateChanged(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    public void restore(LoadCallback2<T, L> delegate, ViewEvent event) {
        attach(delegate, event);
    }

    /** How a network adapter hands back the ad it loaded, or why it could not. */
    public interface LoadCallback<T> {

        void onSuccess(String adId, T ad);

        void onFailed(int code, String message);

        default void onLoaded(String adId, T ad) {
            onSuccess(adId, ad);
        }

        default void onLoadSuccess(String adId, T ad) {
            onSuccess(adId, ad);
        }

        default void onAdLoaded(String adId, T ad) {
            onSuccess(adId, ad);
        }

        default void onFail(int code, String message) {
            onFailed(code, message);
        }

        default void onError(int code, String message) {
            onFailed(code, message);
        }

        default void onAdLoadFailed(int code, String message) {
            onFailed(code, message);
        }

        default void onLoadFailed(int code, String message) {
            onFailed(code, message);
        }
    }

    /**
     * The three steps a network adapter implements for {@link AdLoader}: load an ad, show a loaded
     * ad to the listener, report an error to the listener. The adapters name each step
     * differently; each name below hands on to the next, so the loader reaches whichever one an
     * adapter implements.
     */
    public interface LoadCallback2<T, L> extends SplashAdHost {

        default void load(LoadCallback<T> callback) {
            loadAd(callback);
        }

        default void loadAd(LoadCallback<T> callback) {
            fetchAd(callback);
        }

        default void fetchAd(LoadCallback<T> callback) {
            loadFullVideo(callback);
        }

        default void loadFullVideo(LoadCallback<T> callback) {
            loadNewAd(callback);
        }

        default void loadNewAd(LoadCallback<T> callback) {
            loadNativeAd(callback);
        }

        default void loadNativeAd(LoadCallback<T> callback) {
            doLoad(callback);
        }

        default void doLoad(LoadCallback<T> callback) {
            callback.onFailed(-1, "no load step");
        }

        default void onLoaded(T ad, L listener) {
            showAd(ad, listener);
        }

        default void showAd(T ad, L listener) {
            showLoadedAd(ad, listener);
        }

        default void showLoadedAd(T ad, L listener) {
            showSplash(ad, listener);
        }

        default void showSplash(T ad, L listener) {
            showVideoAd(ad, listener);
        }

        default void showVideoAd(T ad, L listener) {
            onAdLoaded(ad, listener);
        }

        default void onAdLoaded(T ad, L listener) {
            renderAd(ad, listener);
        }

        default void renderAd(T ad, L listener) {
            showInterstitial(ad, listener);
        }

        default void showInterstitial(T ad, L listener) {
            handleLoadedAd(ad, listener);
        }

        default void handleLoadedAd(T ad, L listener) {
        }

        default void onLoadFailed(int code, String message, L listener) {
            reportFailure(code, message, listener);
        }

        default void reportFailure(int code, String message, L listener) {
            notifyError(code, message, listener);
        }

        default void notifyError(int code, String message, L listener) {
            notifyFailure(code, message, listener);
        }

        default void notifyFailure(int code, String message, L listener) {
            onLoadError(code, message, listener);
        }

        default void onLoadError(int code, String message, L listener) {
            reportError(code, message, listener);
        }

        default void reportError(int code, String message, L listener) {
            fail(code, message, listener);
        }

        default void fail(int code, String message, L listener) {
        }
    }

    /** The steps of an adapter that loads through {@link #doLoad} (an AnyThink interstitial). */
    public interface Delegate<T, L> extends LoadCallback2<T, L> {
    }

    /**
     * The steps of a native ad adapter ({@link ads.api.InterstitialAdLoader}) that is also asked to
     * show as an interaction ad ({@link ads.api.BannerAdHost}).
     */
    public interface LoadDelegate<T, L> extends LoadCallback2<T, L>, ads.api.BannerAdHost {

        @Override
        default void showBanner(android.view.ViewGroup container, ads.api.BannerAdHost.BannerEventListener listener) {
            showInterstitial(container, SplashAdHost.toInterstitialListener(listener));
        }

        @Override
        default void destroyBanner() {
            destroy();
        }
    }
}
