package app.core;

import org.json.JSONObject;

/**
 * The network service a RequestBuilder sends through, registered with
 * {@link AppInitializer#registerService}: a GET or POST of the JSON parameters to host + path.
 */
public interface WindowHelper {

    /** Receives the answer of a request. */
    interface Callback<T> {
    }

    <T> void get(String host, String path, JSONObject params, Callback<T> callback);

    <T> void post(String host, String path, JSONObject params, Callback<T> callback);
}
