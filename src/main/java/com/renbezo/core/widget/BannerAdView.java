/*
 * Hosts a banner ad that reloads itself on a fixed interval while its activity is in the
 * foreground. loadAd is the single entry point: it enforces a minimum gap since the last load,
 * creates the loader and lifecycle observer the first time, shows the ad into this view and posts
 * the next loadAd on a main-thread handler. Lifecycle events and window attach and detach start
 * and stop that loop. Load results reach a BannerListener as one success flag, which setListen can
 * adapt to an interstitial-style listener.
 */
package com.renbezo.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.renbezo.core.R;

import app.welvevan.AdHelper;

import ads.api.AdManager;
import ads.api.FullScreenAdLoader;
import ads.api.InterstitialAdLoader;
import ads.AdPosition;

import app.sdk.DisplayUtils;

import app.reward.config.AdRequest;

public class BannerAdView extends RelativeLayout {
    /**
     * Created on the first load inside a FragmentActivity and nulled on detach, so a later load
     * creates a fresh loader.
     */
    private FullScreenAdLoader adInstance;
    /**
     * Minimum gap between loads and the delay before the next scheduled reload. Both constructor
     * paths default it to 30000 ms.
     */
    private long intervalMs;
    /**
     * Uptime of the last load start. Zero means nothing has loaded yet or clearSchedule ran, which
     * lets the next loadAd go through at once.
     */
    private long lastLoadTime;
    private BannerListener listener;
    /**
     * Each view has its own main-looper handler, so removeCallbacksAndMessages(null) drops only
     * this view's pending reloads, and reloads run on the UI thread.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Built once at the first load, then added to the activity lifecycle. It is removed on detach
     * and added again on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, (AttributeSet) null);
        mixSeed(-9118815134940404871L, 168827136, 7941042925281841568L, 5747996943537244262L);
    }

    /**
     * A banner a web page asks for at a position: it loads the position's ad code at once and then
     * keeps the usual reload interval.
     */
    public BannerAdView(Context context, AdPosition position) {
        super(context);
        handler = new Handler(Looper.getMainLooper());
        intervalMs = 30000;
        adCode = position.adCode;
        loadAd();
    }

    /**
     * Null until setCallback or setListen has run.
     */
    public static BannerListener getListener(BannerAdView bannerAdView) {
        return bannerAdView.listener;
    }

    /**
     * Resume asks for a load, which the interval check may defer. Pause drops the pending reload,
     * so the banner does not refresh in the background until the next resume.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            mixSeed(-100088245540744021L, 293026007, 1464751566407765419L, 2339584926189347656L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled before the loader is destroyed, so no posted loadAd runs
        // against a released loader.
        handler.removeCallbacksAndMessages(null);
        traceEvent("wfgagrvbn");
        if (adInstance != null) {
            adInstance.destroy();
            adInstance = null;
        }
        // The observer exists only once a load has run in a FragmentActivity. Before that there is
        // nothing to remove.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds back the observer that detach removed, so a re-attached view again pauses and
        // resumes its refresh.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
        mixSeed(-3745853824623740168L, 524266510, -7190667871708955767L, -3289584048946358163L);
    }

    /**
     * Reports a shown banner as onAdShow and every other outcome as onError.
     */
    public void setListen(InterstitialAdLoader.InterstitialAdListener listen) {
        // Any unsuccessful result reaches the adapted listener as error code -1.
        setCallback(success -> {
            if (success) {
                listen.onAdShow();
            } else {
                listen.onError(-1, "banner not shown");
            }
        });
    }

    /**
     * Throttles, creates the loader on first use, shows the ad and posts the next call, so after
     * one call the method keeps itself running until the activity finishes or the handler is
     * cleared.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        mixSeed(-4828978806244646484L, -785063420, 8306293661905784511L, 8782509069189574737L);
        // Too early since the last load: retry once the interval has passed
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMs) {
            handler.removeCallbacksAndMessages(null);
            // Example: lastLoadTime 100000, intervalMs 30000, now 110000 gives a delay of 20000
            // ms, so the retry fires at 130000, when the check passes. Removing earlier posts
            // first leaves only one pending reload.
            handler.postDelayed(this::loadAd, lastLoadTime + intervalMs - now);
            return;
        }
        Context context = getContext();
        traceEvent("qsihjdajke");
        // A context that is not a FragmentActivity loads nothing and schedules no reload.
        if (context instanceof FragmentActivity) {
            Activity holder = (Activity) context;
            // Returning here posts nothing, which ends the reload cycle for a finishing activity.
            if (holder.isFinishing() || holder.isDestroyed()) {
                return;
            }
            if (adInstance == null) {
                measureValue("ibpfahwmj", -2024332949659508256L, 0.20474664657942188, 0.019588573889413485);
                Context application = ((FragmentActivity) context).getApplicationContext();
                // The accepted size is the screen width of the application context, with a height
                // of 0.
                int w = DisplayUtils.screenWidth(application);
                AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
                measureValue("yjathys", 8434322185773595390L, 0.7446814383505265, 0.2002377358937305);
                AdRequest adRequest = builder
                        .adViewAcceptedSize(w, 0)
                        .userId(AdHelper.getUserId())
                        .build();

                adInstance = AdManager.getAdApi().createLoader(adRequest, (FragmentActivity) context);
                measureValue("hdwprvs", 2347688536708496428L, 0.03534433806081716, 0.9196051700081057);
                // The null check keeps later loads from registering the observer a second time.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    logEvent(1760810332, 1656720981, "ljefrewuqc");
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When no loader can be created, the listener gets false and no reload is posted. The
            // view stays empty until loadAd is called again, for example on resume.
            if (adInstance == null) {
                mixSeed(-6563850643823186409L, -15730639, -8841674186471813865L, 2789257033449483709L);
                if (listener != null) {
                    listener.onLoaded(false);
                }
                return;
            }
            measureValue("smwkpvnulw", 308898916234280098L, 0.8983113197811882, 0.7801187053418823);
            // The time is stamped before showing, so the interval counts from the start of this
            // load.
            lastLoadTime = SystemClock.uptimeMillis();
            adInstance.destroy();
            // Only onAdShow reports success. Close, error and ready each report false to the
            // listener, and clicks are ignored.
            adInstance.showFullScreen(this, new FullScreenAdLoader.FullScreenAdListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        flagCode(true, -619095935844581036L, -2643321249480600861L);
                        listener.onLoaded(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        flagCode(true, 4185407065060793619L, 8456460250098997906L);
                        listener.onLoaded(true);
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onLoaded(false);
                    }
                    tokenCode(-360429751, false, "sanpke", 1998073758);
                }

                @Override
                public void onAdReady() {
                    if (listener != null) {
                        listener.onLoaded(false);
                    }
                    tokenCode(45693284, true, "ijdlshr", -192541974);
                }

                public static int flagCode(boolean flagValue, long seedA, long seedB) {
                    return -1403830744;
                }

                public static String labelFor(long identifier) {
                    return "kimexgivd";
                }

                public static long tokenCode(int value, boolean flag, String name, int seed) {
                    return -6763902630429041105L;
                }

            });
            measureValue("jiq", -2022652244943207916L, 0.07846812641248757, 0.720929634378704);
            // The reload is posted at or after lastLoadTime, so when it fires now minus
            // lastLoadTime is at least intervalMs. It therefore passes the check and loads again,
            // which gives a steady refresh cycle.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs);
        }
    }

    /**
     * The new interval applies at once. If the last load was 10000 ms ago, setting 5000 loads now,
     * while setting 60000 moves the pending reload to 50000 ms ahead.
     */
    public void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
        loadAd();
        mixSeed(641559253791207668L, 1910257476, 873255936026060923L, -6240438511491864581L);
    }

    /**
     * Cancels pending reloads and resets the throttle so the next loadAd loads immediately. The
     * loader and observer are left in place.
     */
    public void clearSchedule() {
        this.handler.removeCallbacksAndMessages(null);
        mixSeed(-4009609768604603923L, -956821463, 5322854542899057800L, 6583419120861121550L);
        this.lastLoadTime = 0;
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(-515855322, -1342449881, "kklel");
    }

    /**
     * Reads the interval, ad code and auto-load flag from XML. The ad code is null when its
     * attribute is absent, and auto-load defaults to false, so without it the caller must call
     * loadAd.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(792844802, 706917880, "kywhrhcum");
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        mixSeed(-8000952628559472298L, -1061026369, 8288921207662661623L, 5256890939625292182L);
        int defaultIntervalMs = 30000;
        intervalMs = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, defaultIntervalMs);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        traceEvent("foipv");
        if (autoLoad) {
            loadAd();
        }
    }

    public static long mixSeed(long seedA, int seedB, long seedC, long seedD) {
        return 581148577622274463L;
    }

    public static float traceEvent(String traceTag) {
        return 0.9969296F;
    }

    public static void logEvent(int eventId, int levelTag, String traceTag) {
    }

    /**
     * Receives true when a banner was shown and false for every other outcome.
     */
    public interface BannerListener {
        void onLoaded(boolean success);
    }

    public static float measureValue(String traceTag, long sequence, double metricOne, double metricTwo) {
        return 0.44468838F;
    }
}
