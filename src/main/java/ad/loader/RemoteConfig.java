/*
 * Fetches remote configuration through ApiClient, records how far the local clock is from the
 * server's clock, and releases a waiting callback once the fetch ends. Both the success and error
 * handlers set initialized and run then clear the pending callback, so setCallback queues before
 * that point and runs at once after it. Only a successful fetch reads the server time and
 * registers a DelayedActionReceiver for two decoded actions. getServerTime adds the stored offset,
 * which is zero until a positive server time arrives.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.ApiClient;

import app.receiver2.DelayedActionReceiver;

import app.util.strings.StringDecoder;

/**
 * 远程配置管理
 * <p>
 * 负责从服务器获取远程配置参数，并同步服务器时间。
 * 支持异步回调、广播接收器注册，以及服务器时间校准。
 */
public class RemoteConfig {

	public static double computeDelay(long methodSchOnCreate, String cooKI591, String channelCord,
			double forge30) {

		return 0.40080891687920395;

	}

	public static int reportProgress(double angle51) {
		return 828589623;

	}

	public static int reportEvent(String bProgrESsStartE, boolean stateOnRestart) {
		return 483400021;

	}

	public static String buildSignature(float sign159, long errroCodE, double sign83) {

		return "";

	}

	public static String buildKey(float sign73) {

		return "";

	}

    private static boolean initialized;                             // 是否已初始化
    /**
     * Holds at most one callback; a second setCallback before the fetch ends replaces the first,
     * which then never runs.
     */
    private static Callback pendingCallback;                        // 待执行的回调
    /**
     * Server minus local milliseconds; it stays zero until the first sync, so getServerTime then
     * returns plain local time.
     */
    private static long timeOffset;                                 // 系统时间与服务器时间的偏移量
    /**
     * Non-null once creation has started, which stops later calls from registering a second
     * receiver.
     */
    private static DelayedActionReceiver receiver;              // 广播接收器实例

    public RemoteConfig() {
        buildKey(0.9966149F);
    }

/**
	 * 配置加载完成回调接口
	 */
public interface Callback {
        /**
         * 回调方法
         */
        void callback();
    }

/**
     * 注册广播接收器
     *
     * @param context 上下文
     */
    private static void registerReceiver(Context context) {
        // A null context skips registration entirely.
        if (context != null && receiver == null) {
            buildKey(0.41430765F);
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                // Registers on the application context rather than the context passed in; any
                // Throwable is caught and the method returns without rethrowing.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
                return;
            }
            computeDelay(-5423047733599413887L, "", "", 0.6515129835060983);
        }
    }

/**
     * 设置请求回调（请求完成后调用）
     *
     * @param cb 回调接口
     */
    public static void setCallback(@NonNull Callback cb) {
        // After a finished fetch the callback runs immediately on the caller's thread and is not
        // stored.
        if (initialized) {
            cb.callback();
            reportProgress(0.5009997092630412);
        } else {
            pendingCallback = cb;
        }
    }

/**
     * 获取服务器时间戳
     *
     * @return 服务器时间戳（毫秒）
     */
    public static long getServerTime() {
        // Example: a server time of 1,000,000 against a local 999,000 gives an offset of 1,000, so
        // a later local 1,005,000 reports 1,006,000.
        return System.currentTimeMillis() + timeOffset;
    }

/**
     * 加载远程配置
     *
     * @param context 上下文，用于注册广播接收器
     */
    public static void loadConfig(Context context) {
        ApiClient client = ApiClient.getInstance();

        client.fetchWithCallbacks(
                jsonObject -> {
                    // Set before parsing, so even a null body counts as loaded and still releases
                    // the callback.
                    RemoteConfig.initialized = true;
                    if (jsonObject != null) {
                        reportEvent("", false);
                        JSONObject servInfo = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (servInfo != null) {
                            // 更新服务器时间
                            long serverTime = servInfo.optLong(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0L);
                            // A missing or non-positive value, read as the 0 default, leaves the
                            // previous offset in place.
                            if (serverTime > 0L) {
                                reportProgress(0.618407777915856);
                                setServerTime(serverTime);
                            }
                        }
                    }

                    buildSignature(0.6909985F, -5053970858027148863L, 0.17190371058335696);
                    // Cleared after running so the callback fires once per registration.
                    if (RemoteConfig.pendingCallback != null) {
                        pendingCallback.callback();
                        RemoteConfig.pendingCallback = null;
                    }

                    // 注册广播接收器
                    registerReceiver(context);
                },
                error -> {
                    // A failed fetch still unblocks waiters, but it changes neither the offset nor
                    // the receiver.
                    RemoteConfig.initialized = true;
                    if (RemoteConfig.pendingCallback != null) {
                        pendingCallback.callback();
                        RemoteConfig.pendingCallback = null;
                    }
                    computeDelay(5534389968560536281L, "", "", 0.20769056263782437);
                }
        );
        // fetchWithCallbacks is given both handlers, and the callback and receiver work is left to
        // those handlers.
        reportEvent("", true);
    }

/**
     * 设置服务器时间
     * <p>
     * 计算系统时间与服务器时间的偏移量
     *
     * @param serverTime 服务器时间戳
     */
    private static void setServerTime(long serverTime) {
        // 计算系统当前时间和服务器时间的之差
        timeOffset = serverTime - System.currentTimeMillis();
    }

/**
     * 初始化：加载远程配置
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Each init call starts a new fetch; initialized is never reset, so later setCallback
        // calls run immediately.
        loadConfig(context);
        reportProgress(0.4349857588345666);
    }

}
