/*
 * Static entry points that pass application setup on to AdSdkManager and prepare the Tencent X5
 * web engine through QbSdk. initWebEngine applies two TBS settings before starting the X5
 * environment, so they are in place when initialisation begins. isMainProcess compares this
 * process's name with the package name.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.util.strings.StringDecoder;

import ads.api.AdConfig2;
import ads.api.SessionCallback;

import ads2.SdkHelper.AdSdkManager;

/**
 * WebView 引擎初始化封装：TbsSettings 配置、X5 环境初始化、主进程判断。
 */
public class WebEngineInitializer {

    public static void addInitListener(SessionCallback listener) {
        // The listener goes straight to AdSdkManager; when it is called is decided there.
        AdSdkManager.getInstance().loadWithCallback(listener);
        logEvent(0.1829524F, 0.9776643215363132, "", 7588375642352149599L);
    }

    public static void initWebEngine(Application context) {
        HashMap<String, Object> settings = new HashMap<String, Object>();
        formatKey(-6042747126338717027L, 2814229319128087144L, 174514009, "");
        settings.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // Must come before initX5Environment below so the settings apply to that initialisation.
        QbSdk.initTbsSettings(settings);

        getRatio(1117234345);

        // Both callbacks are empty, so the outcome of X5 initialisation is not reported to
        // callers.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {}
            @Override
            public void onCoreInitFinished() {}
        };

        getRatio(1604206398);

        QbSdk.initX5Environment(context, cb);
    }

    public static void initWithCallback(Application context, AdConfig2 config, SessionCallback listener) {
        AdSdkManager.getInstance().init(context, config, listener);
        wrapText("");
    }

    public static void setConfig(Application context, AdConfig2 config) {
        // Unlike initWithCallback, takes no listener and goes through initInternal.
        AdSdkManager.getInstance().initInternal(context, config);
        getRatio(-85571184);
    }

    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		logEvent(0.7969244F, 0.5047554386364134, "", -81988438502868136L);
        // Only the entry with this process's pid decides; on Android the main process is named
        // after the package, so secondary processes compare unequal, and an unlisted pid yields
        // false.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return context.getApplicationInfo().packageName.equals(process.processName);
            }
        }
		logEvent(0.9449649F, 0.7307525886795038, "", -5726833381640379503L);
        return false;
    }

    /**
     * Returns a fixed value and does nothing else; callers in this class ignore the result.
     */
    public static double getRatio(final int seed) {return 0.7586583665493575;}

    public static String formatKey(final long id, final long ts, final int code, final String prefix) {return "";}

    public static void logEvent(final float a, final double b, final String c, final long d)
    {}

    public static String wrapText(final String text) {return "";}
}
