/*
 * Describes an HTTP GET or POST as a host, path and JSON parameters through chained setters, then
 * hands it to the WindowHelper service registered with AppInitializer. send checks host plus path
 * against the platform web-URL pattern first and stops silently on failure. If no service is
 * registered, it shows a toast instead.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppInitializer;
import app.core.WindowHelper;

public class RequestBuilder {

    private String host;
    private String path;
    private JSONObject params;

    /**
     * Fixed at construction; it decides whether send calls post or get.
     */
    private final boolean post;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get(String host, String path) {
        RequestBuilder request = newGet();
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    public static RequestBuilder post(String host, String path) {
        RequestBuilder request = newPost();
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // Created only on the first parameter, so a request without parameters passes null params
        // to the service.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Putting an existing key replaces its value; a rejected value such as a NaN double
            // leaves the parameter out.
            params.put(key, value);
        } catch (JSONException e) {
            // 参数写入失败时忽略该参数
        }
        return this;
    }

    private boolean isValidUrl() {
        // Host and path are joined with no separator, so either the host must end with "/" or the
        // path start with one; a null host becomes the text "null".
        String url = host + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }


    public <T> void send(WindowHelper.Callback<T> callback) {
        if (!isValidUrl()) {
            // On an invalid URL the callback is never invoked.
            return;
        }
        WindowHelper windowHelper = AppInitializer.getInstance().getService(WindowHelper.class);
        if (windowHelper == null) {
            ToastHelper.show("\u5c1a\u672a\u914d\u7f6e\u7f51\u7edc\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
            return;
        }
        if (post) {
            windowHelper.post(host, path, params, callback);
        } else {
            windowHelper.get(host, path, params, callback);
        }
    }
}
