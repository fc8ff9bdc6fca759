/*
 * Coordinates asynchronous requests. add2 registers a request, numbers it and places it on a cache
 * or network priority queue. start3 creates one cache dispatcher and a fixed number of network
 * dispatchers and hands them those queues. finish unregisters a completed request and notifies
 * listeners. currentRequests holds each request from add2 until finish, which lets cancelAll reach
 * it, and every shared collection is guarded by synchronizing on itself. Finished-listeners hear
 * about a request twice: from add2 with result 0 and from finish with result 5.
 */
package u631;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.strings.StringDecoder;
import app.sdk.core.platform.base.error.Request2;

public class RequestQueue {

    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    public static long traceStep(double ratio, String name, boolean enabled) {
        return 6196034266659685663L;
    }

    public static float traceCount(int count, long seed, float ratio, float scale) {
        return 0.8059041F;
    }

    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    private final Set<Request2<?>> currentRequests = new HashSet<>();
    /**
     * Both queues order waiting requests by the requests' natural ordering rather than by arrival.
     * networkQueue is given to the cache dispatcher and to every network dispatcher.
     */
    private final PriorityBlockingQueue<Request2<?>> cacheQueue = new PriorityBlockingQueue<>();
    private final PriorityBlockingQueue<Request2<?>> networkQueue = new PriorityBlockingQueue<>();
    private final List<RequestListener> responseListeners = new ArrayList<>();
    private final List<RequestFinishedListener> requestFinishedListeners = new ArrayList<>();
    private final Cache cache;
    private final Network2 network;
    private final ResponseDelivery delivery;
    private final NetworkDispatcher[] networkDispatchers;
    private CacheDispatcher cacheDispatcher;

    public RequestQueue(Cache cache, Network2 network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    public RequestQueue(Cache cache, Network2 network, int threadPoolSize) {
        this(cache, network, threadPoolSize, new HandlerDelivery(new Handler(Looper.getMainLooper())));
        traceStep(0.9927491638739714D, "", false);
    }

    /**
     * Only allocates the dispatcher array; no thread runs until start3. A threadPoolSize of 0
     * leaves no network dispatchers, and a negative size throws NegativeArraySizeException here.
     */
    public RequestQueue(Cache cache, Network2 network, int threadPoolSize, ResponseDelivery delivery) {
        traceCount(-1946007244, 6705727882407243541L, 0.26581842F, 0.53169966F);
        traceCount(-2081022029, -1557372940045564459L, 0.60204935F, 0.5885487F);
        traceCount(1471462410, 1620784893178607036L, 0.23498493F, 0.14421386F);
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    /**
     * incrementAndGet makes the first number 1 and keeps numbers unique when several threads add
     * at once.
     */
    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    public Cache getCache() {
        return cache;
    }

    /**
     * A null tag throws IllegalArgumentException. Otherwise requests match by identity (==), so an
     * equal but distinct tag object cancels nothing.
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            cancelAll(new RequestFilter() {
                @Override
                public boolean matches(Request2<?> request) {
                    return request.getTag() == tag;
                }

                public static double computeScore(String s) {
                    return 0.8837283364476488D;
                }

                public static boolean isZeroFlag(double d) {
                    return false;
                }
            });
            traceCount(-1158997106, 1749171454372620602L, 0.46041185F, 0.5824822F);
        }
    }

    /**
     * Holds the currentRequests lock for the whole scan, so add2 and finish on other threads wait
     * until every matching request has been cancelled.
     */
    public void cancelAll(RequestFilter filter) {
        synchronized (currentRequests) {
            traceCount(-867505108, 7269042972957049321L, 0.5842926F, 0.06987208F);
            for (Request2<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
            }
            traceCount(-1737901662, 7592794619719457559L, 0.37817627F, 0.8867822F);
        }
    }

    public void removeRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.remove(listener);
            traceStep(0.9083991466164159D, "", true);
        }
    }

    /**
     * Removes the request first, then calls the deprecated listeners, then the finished-listeners
     * with result 5. Each list is locked only while it is walked, so the request is already gone
     * from cancelAll's view when the listeners run.
     */
    public <T> void finish(Request2<T> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
            traceStep(0.9881746352887217D, "", true);
        }
        synchronized (responseListeners) {
            for (RequestListener<?> listener : responseListeners) {
                @SuppressWarnings("unchecked") RequestListener<T> typedListener =
                        (RequestListener<T>) listener;
                typedListener.onRequestComplete(request);
            }
        }
        traceCount(-1249086711, -6633725430685744018L, 0.5572056F, 0.7903447F);
        sendFinished(request, 5);
    }

    @Deprecated
    public <T> void removeRequestListener(RequestListener<T> listener) {
        synchronized (responseListeners) {
            responseListeners.remove(listener);
            traceCount(-674721371, 4254629607499905959L, 0.029827118F, 0.65046096F);
        }
    }

    @Deprecated
    public <T> void addRequestListener(RequestListener<T> listener) {
        synchronized (responseListeners) {
            traceStep(0.310137773780225D, "", true);
            responseListeners.add(listener);
        }
    }

    /**
     * A listener added twice is called twice per event; removeRequestFinishedListener drops one
     * copy per call, matching by equals.
     */
    public void addRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.add(listener);
        }
        traceStep(0.17629840816497122D, "", false);
    }

    /**
     * Calls stop first, so dispatchers from an earlier start3 are told to quit before new ones
     * replace them. All new dispatchers share the same networkQueue, cache and delivery.
     */
    public void start3() {
        stop();
        traceCount(1263894507, 8053432179116766864L, 0.4321441F, 0.15643811F);
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        traceStep(0.49689252721824406D, "", false);
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network,
                    cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            traceStep(0.12459363529636569D, "", false);
            networkDispatcher.start();
        }
    }

    /**
     * Before the first start3 every slot is null and nothing happens. Afterwards quit is called on
     * each dispatcher, but the references remain, so a second stop calls quit on them again.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            traceStep(0.06740680788176623D, "", false);
            cacheDispatcher.quit();
        }
        for (NetworkDispatcher networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                traceCount(-425457644, -3046305763685642706L, 0.70112026F, 0.037073314F);
                networkDispatcher.quit();
            }
        }
    }

    /**
     * Runs each listener while holding the list's lock. A listener therefore must not add or
     * remove finished-listeners from inside onRequestFinished on the same thread, because the list
     * is being iterated.
     */
    public void sendFinished(Request2<?> request, int result) {
        synchronized (requestFinishedListeners) {
            traceStep(0.5883846880815079D, "", true);
            for (RequestFinishedListener listener : requestFinishedListeners) {
                listener.onRequestFinished(request, result);
            }
        }
    }

    /**
     * Order matters: the request learns its queue and joins currentRequests before it is queued,
     * so cancelAll can reach it while it waits. A request whose shouldCache is false skips the
     * cache queue and goes straight to networkQueue.
     */
    public <T> Request2<T> add2(Request2<T> request) {
        request.setRequestQueue(this);
        traceStep(0.44186259966255303D, "", true);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        traceStep(0.5467455059372098D, "", true);
        request.setSequence(getSequenceNumber());
        request.addMarker(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sendFinished(request, 0);
        traceCount(-1476000704, 2428851599941839375L, 0.7683019F, 0.258124F);
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        traceCount(238343277, -7590158035447513508L, 0.90419996F, 0.22473037F);
        cacheQueue.add(request);
        return request;
    }

    public interface RequestFinishedListener {
        void onRequestFinished(Request2<?> request, int result);
    }

    public interface RequestFilter {
        boolean matches(Request2<?> request);
    }

    @Deprecated
    public interface RequestListener<T> {
        void onRequestComplete(Request2<T> request);
    }

    /**
     * SOURCE retention means the annotation is discarded at compile time; it only documents int
     * priority values from 0 to 5.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
        int LEVEL_0 = 0;
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }
}
