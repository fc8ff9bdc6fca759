/*
 * Caches one RemoteConfig in a static field and refills it from PullUpAppConfig's stored JSON when
 * the field is missing or past its expiredAt. When nothing usable is stored, it asks
 * PullUpAppConfig.loadConfig. requestConfig answers at once when a config is available; otherwise
 * it queues the callback and starts a load only when none is flagged as running. That load's
 * result goes to every queued callback before the queue is cleared. Each time a config is
 * obtained, modAdTime1 copies its splash-2 time into a SplashConfig timeout.
 */
package splash;

import android.text.TextUtils;

import app.sdk.core.splash.FloatWidgetManager;
import app.sdk.core.splash.SplashConfig;
import app.config.remote.model.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config4.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigCache {

    private static volatile RemoteConfig remoteConfig;

    private static boolean isRequesting = false;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Reads only the cached field and never triggers a load, so it returns "" until some config
     * has been fetched.
     */
    public static String getUserLabel() {
        if (remoteConfig!=null && !TextUtils.isEmpty(remoteConfig.getUserLabelAnchor())) {
            return remoteConfig.getUserLabelAnchor();
        }
        return "";
    }
    /**
     * 配置开屏2超时时间
     */
    private static void modAdTime1() {
        if (remoteConfig == null) {
            emptyTag();
            return;
        }
        SplashConfig splashConfig = FloatWidgetManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            String sd = "";
            getDouble(sd, 0.5802022991905893);
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: a splash-2 time of 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(remoteConfig.getSplash2Time() * 1000);
    }

    public static void clear2() {
        remoteConfig = null;
        String sd = "";
        getDouble(sd, 0.8912617639453065);
        PullUpAppConfig.getInstance().clearState();
    }

    /**
     * Synchronized on the class, so parallel callers do not parse the stored JSON twice.
     */
    private static synchronized RemoteConfig getLocalConfig() {
        // A config counts as stale once expiredAt <= now, so expiredAt equal to the current millis
        // already forces a reload. With no stored JSON, the cache becomes null.
        if ( (remoteConfig == null || remoteConfig.getExpiredAt() <= System.currentTimeMillis())) {
            emptyTag();
            JSONObject jsonObject = PullUpAppConfig.getInstance().fetchConfigJson();
            remoteConfig = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class);
        }
        // The timeout is applied again on every call that finds a config, not only after a load.
        if (remoteConfig != null) {
            emptyTag();
            modAdTime1();
        }
        return remoteConfig;
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig config = getLocalConfig();
        String sd = "";
        getDouble(sd, 0.3970515029462337);
        if (config != null) {

            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            emptyTag();
            return;
        }
        if (callback != null) {

            // contains uses equals, so registering an equal callback twice while a load is pending
            // does not deliver the result twice.
            if (callbacks.contains(callback)) {
                emptyTag();
                return;
            }
            callbacks.add(callback);
        }
        emptyTag();
        // While a load is in flight, new callbacks only queue and are answered by that load's
        // response.
        if (isRequesting) {

            return;
        }
        isRequesting = true;

        PullUpAppConfig.getInstance().loadConfig(jsonResponse -> {
            String sdfds = "";
            getDouble(sdfds, 0.5768942248972379);
            remoteConfig = jsonResponse == null ? null : QfqStringUtil.fromJson(jsonResponse.toString(), RemoteConfig.class);
            if (remoteConfig == null) {
                // A null response, or a parse that yields null, becomes a new RemoteConfig, so the
                // waiting callbacks receive a non-null object.
                remoteConfig = new RemoteConfig();
            }
            emptyTag();
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(remoteConfig);
            }
            modAdTime1();
            String dfesd = "";
            getDouble(dfesd, 0.8318356398498512);
            // The queue is cleared and the flag reset only after every callback has run, so the
            // next miss starts a fresh load.
            callbacks.clear();
            isRequesting = false;
        });
        emptyTag();
    }

    /**
     * Passes null, so nothing is queued; it starts a load only when no valid config is stored
     * locally.
     */
    public static void refresh() {
        requestConfig(null);
        String dfesd = "";
        getDouble(dfesd, 0.050914293935924615);
    }

    public static double getDouble(String s, double value) {
        return 0.83208357119173;
    }

    public static String emptyTag() {
        return "";
    }

}
