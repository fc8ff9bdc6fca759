package app.welvevan;

import android.app.Activity;

import org.json.JSONObject;

import app.reward.config.AdConfig2;
import app.sdk.core.platform.base.error.NetworkError;

public interface ServiceClient {
    boolean isReady();
    boolean isConnected();

    void setEnabled(boolean enabled);
    void setDebug(boolean debug);
    void setRetryCount(int retryCount);
    void setThreshold(double rate);
    double getThreshold();
    AdConfig2 getConfig();


    interface StatusListener {
        void onStatus(String status, String message);
        void onError(String error);
    }

    void startSession(Activity activity, String ip, StatusListener listener);

    // 响应结果监听
    interface ResponseListener {
        // 正常响应
        void onResponse(JSONObject response);

        // 异常响应
        void onErrorResponse(NetworkError error);
    }

    void postRequest(String url, String tag, JSONObject json, ResponseListener listener);

    void getRequest(String url, String tag, JSONObject json, ResponseListener listener);

    // 本地保存的用户余额
    void setCoin(int coin);

    void setCash(double cash);

    void sendAsync(String url, String action, JSONObject payload, ResponseListener listener);

    void sendRequest(String endpoint, String message, JSONObject body, ResponseListener callback);

    void registerHandler(WebBridge.ResultCallback callback);
}
