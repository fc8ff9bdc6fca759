package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.app.core.sdk.SdkManager;

import ads.floating.BaseAdListener;
import ads.floating.FloatingAdManager;

import app.config.Logger;

import callback.ReceiverUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Runs the splash of the splash screens: waits for the SDK session, shows the splash ad in the
 * screen's container and reports the end through the callback. The splash never outlasts the
 * splash config's maximum timeout.
 */
public class FloatWidgetManager {
    /**
     * The ad was shown and closed.
     */
    public static final int END_CLOSED = 0;
    /**
     * There was no ad to show: the session failed, ads are off or the ad failed.
     */
    public static final int END_NO_AD = 1;
    public static final int END_TIMEOUT = 2;

    private static final FloatWidgetManager INSTANCE = new FloatWidgetManager();
    private static boolean floatStarted;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashConfig splashConfig;
    private ReceiverUtil callback;
    /**
     * Marks the splash in progress; a result that belongs to an older one is dropped.
     */
    private Object current;

    public static FloatWidgetManager getInstance() {
        return INSTANCE;
    }

    /**
     * The application's splash settings, null until it has set them.
     */
    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    public void setCallback(ReceiverUtil callback) {
        this.callback = callback;
    }

    /**
     * The floating widget goes on this activity's page (it is there once it has been added).
     */
    public void attach(Activity activity) {
        FloatingAdManager.getInstance().attach2(activity);
    }

    /**
     * Starts the floating widget once: from then on it follows the pages in front and is added
     * when the user is logged in and an ad has gone.
     */
    public static void refresh(Activity activity) {
        if (!floatStarted) {
            floatStarted = true;
            FloatingAdManager.getInstance().register(activity.getApplication(), new BaseAdListener());
        }
    }

    /**
     * On logout the home screen's floating widget goes away.
     */
    public static void clearFloatWidget(Context context) {
        FloatingAdManager.getInstance().remove();
    }

    /**
     * Shows the splash with the ad code splashCode in container. hotStart and backup are the
     * splash screen's modes; the ad itself is the same.
     */
    public void show(Activity activity, ViewGroup container, String splashCode, boolean hotStart, boolean backup) {
        final Object token = new Object();
        current = token;
        long timeout = (splashConfig == null ? new SplashConfig() : splashConfig).getMaxTimeout();
        handler.postDelayed(() -> end(token, END_TIMEOUT), timeout);
        if (SdkManager.getInstance().isInitSuccess()) {
            loadAd(token, activity, container, splashCode);
            return;
        }
        SdkManager.getInstance().addLoginCallback(new Logger() {
            @Override
            public void setDebug(boolean success) {
                if (token != current) {
                    return;
                }
                if (success) {
                    loadAd(token, activity, container, splashCode);
                } else {
                    end(token, END_NO_AD);
                }
            }

            @Override
            public void log(String message) {
            }
        });
    }

    private void loadAd(Object token, Activity activity, ViewGroup container, String splashCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null || activity.isFinishing()) {
            end(token, END_NO_AD);
            return;
        }
        loader.loadSplash(activity, container, splashCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                end(token, END_CLOSED);
            }

            @Override
            public void onError() {
                if (token == current && callback != null) {
                    callback.onSplashSplashError("splash", splashCode, "no ad");
                }
                end(token, END_NO_AD);
            }
        });
    }

    private void end(Object token, int code) {
        if (token != current) {
            return;
        }
        current = null;
        handler.removeCallbacksAndMessages(null);
        if (callback != null) {
            callback.onSplashEnd(code);
        }
    }
}
