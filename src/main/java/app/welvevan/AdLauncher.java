/*
 * Passes backend calls to the ApiClient singleton and otherwise keeps the values it is given.
 * postRequest and getRequest hand the listener's onResponse and onErrorResponse to ApiClient as
 * method references, so the answer or the error goes straight back to the caller's listener.
 * sendAsync and sendRequest are both POSTs made through postRequest. The enabled flag alone
 * decides isReady, isConnected and what startSession reports.
 */
package app.welvevan;

import android.app.Activity;

import org.json.JSONObject;

import app.api.ApiClient;
import app.reward.config.AdConfig2;

/**
 * The app's ServiceClient: ApiRequest's calls go out through ApiClient, and it keeps the local
 * settings it is given (the user's coin and cash balance, the switches). Only the calls and the
 * balance setters are used by the app; the rest just hold their values.
 */
class AdLauncher implements ServiceClient {
    /**
     * Starts true, so a new instance counts as ready and connected until setEnabled(false) is
     * called.
     */
    private boolean enabled = true;
    private boolean debug;
    private int retryCount;
    private double threshold;
    private int coin;
    private double cash;
    private AdConfig2 config;
    private WebBridge.ResultCallback handler;

    @Override
    public void postRequest(String url, String tag, JSONObject json, ResponseListener listener) {
        // A null listener throws NullPointerException here, because both method references are
        // built before postJson runs.
        ApiClient.getInstance().postJson(url, tag, json, listener::onResponse, listener::onErrorResponse);
    }

    @Override
    public void getRequest(String url, String tag, JSONObject json, ResponseListener listener) {
        ApiClient.getInstance().getJson(url, tag, json, listener::onResponse, listener::onErrorResponse);
    }

    @Override
    public void sendAsync(String url, String action, JSONObject payload, ResponseListener listener) {
        // The action name travels as the request's tag.
        postRequest(url, action, payload, listener);
    }

    @Override
    public void sendRequest(String endpoint, String message, JSONObject body, ResponseListener callback) {
        postRequest(endpoint, message, body, callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public boolean isReady() {
        return enabled;
    }

    @Override
    public boolean isConnected() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void setThreshold(double rate) {
        this.threshold = rate;
    }

    @Override
    public double getThreshold() {
        return threshold;
    }

    @Override
    public AdConfig2 getConfig() {
        return config;
    }

    @Override
    public void startSession(Activity activity, String ip, StatusListener listener) {
        // With no listener there is no one to tell, so nothing happens; the activity is not read.
        if (listener == null) {
            return;
        }
        if (enabled) {
            // The given ip comes back unchanged beside the "ready" status; when disabled, only the
            // "disabled" error is sent.
            listener.onStatus("ready", ip);
        } else {
            listener.onError("disabled");
        }
    }

    @Override
    public void registerHandler(WebBridge.ResultCallback callback) {
        this.handler = callback;
    }
}
