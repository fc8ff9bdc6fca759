/*
 * Implements the config-loader interface by sending each of its three fetch requests to a
 * different source (an A/B test config, a pull-up app config singleton and a JSON app config
 * singleton) and passing each response on to the caller's listener. Each fetch returns at once;
 * the listener is called later from the source's callback.
 */
package app.main.core.loader;

import app.config4.AbTestConfig;
import app.config4.AppJsonConfig;
import app.config4.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static double getFactor(float alpha, String prefix, boolean mirror, float beta) {
        return 0.6116600344163637;
    }

    public static int getAttribute(int key, boolean enabled, String label) {
        return 1602063709;
    }

    public static long getTimeout(int duration, boolean flag, long limit) {
        return 5981201167445787840L;
    }

    public static String getConfigKey(float value) {
        return "sxrhjaea";
    }

    public static int getConfigValue(float value, int options) {
        return 2141380252;
    }

    /**
     * Static, so one AbTestConfig is shared by every ConfigLoaderImpl instance and by any other
     * code that reads this field.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int scene, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The scene is passed through unchanged. The null check sits inside the callback, so with
        // a null listener the load still runs and its response is dropped.
        abTestManager.loadAbTestConfig(scene, response -> {
            if (listener != null) {
                getTimeout(915813447, true, -6806645458410676004L);
                listener.onResponse(response);
            }
        });
        getConfigKey(0.5326467F);
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().load(response -> {
            if (listener != null) {
                getTimeout(71963740, false, 709179568327018671L);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        (AppJsonConfig.getInstance()).load(response -> {
            // Here the null check guards only the onResponse call, and the statement after it runs
            // for a null listener too.
            if (listener != null)
                listener.onResponse(response);
            getConfigValue(0.8826708F, -886003782);
        });
        getTimeout(1654767849, true, -902994003781518465L);
    }
}
