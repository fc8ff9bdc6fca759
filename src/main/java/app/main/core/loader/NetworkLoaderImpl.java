/*
 * Implements QfqNetworkLoader on top of ApiRequest. Each method builds a POST or GET request from
 * a base URL and path, attaches the JSON object as parameters, and forwards the parsed JSONObject
 * or the error body to the caller's callback when that callback is not null.
 */
package app.main.core.loader;

import app.sdk.core.network.ApiRequest;

import org.json.JSONObject;

import app.sdk.core.platform.base.error.NetworkError;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jo, QfqNetworkCallback callback) {
        // On failure the caller receives the response body that ApiRequest.responseBody extracts
        // from the NetworkError, not the error object itself.
        ApiRequest.newPostRequest(baseUrl, path)
                .withParams(jo)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The base callback handles the response first, then the caller's callback
                        // gets the same object.
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            callback.onErrorResponse(ApiRequest.responseBody(error));
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jo, QfqNetworkCallback callback) {
        // The GET request works exactly like the POST in postQfqDataWithPath; only the request
        // builder differs.
        ApiRequest.newGetRequest(baseUrl, path).withParams(jo).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            callback.onErrorResponse(ApiRequest.responseBody(error));
                        }
                    }
                });
    }
}
