package app.network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求回调空实现
 */
public final class NetworkCallbackDefaults {

    public static void onError(IQfqNetworkService.IQfqNetworkCallback thiz, String error) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback thiz, boolean isCacheValid) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback thiz, JSONObject extData) {
    }
}
