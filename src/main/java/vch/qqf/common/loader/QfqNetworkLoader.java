package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access the app hands the host SDK (app.main.core.loader.NetworkLoaderImpl): JSON calls
 * to a base URL and path, answered through a QfqNetworkCallback.
 */
public interface QfqNetworkLoader {

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
