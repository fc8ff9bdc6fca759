/*
 * Declares the network service's name and the callbacks of its requests, all as default methods
 * that hand this object to the matching class in app.network.defaults, so an implementer overrides
 * only what it needs.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.defaults.NetworkCallbackDefaults;
import app.network.defaults.NetworkServiceDefaults;

/**
 * The host SDK's network service. Its default methods are the ones in app.network.defaults.
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    interface IQfqNetworkCallback {
        default void onError(String error) {
            NetworkCallbackDefaults.onError(this, error);
        }

        default void onFinish(boolean isCacheValid) {
            NetworkCallbackDefaults.onFinish(this, isCacheValid);
        }

        default void onExtResponse(JSONObject extData) {
            NetworkCallbackDefaults.onExtResponse(this, extData);
        }
    }
}
