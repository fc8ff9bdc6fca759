/*
 * Every asynchronous call goes the same way: the URL is resolved against the base, enqueue hands
 * the request to one of four worker threads, execute performs it, the body is parsed as a JSON
 * object, and the listener or error listener is posted to the main looper. The blocking methods
 * call execute directly on the caller's thread and turn any NetworkError into null. The only state
 * shared across threads is the volatile token: rememberToken writes it after a successful backend
 * answer, and the next backend request reads it.
 */
package app.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.platform.base.error.ClientError;
import app.sdk.core.platform.base.error.ConnectionError;
import app.sdk.core.platform.base.error.NetworkError;
import app.sdk.core.platform.base.error.ServerError;
import app.sdk.core.platform.base.error.TimeoutError;
import app.usercenter.ApiUrls;
import app.webbridge.payload.PayloadBase;
import net.NetCallbacks;
import u631.Header;
import u631.HttpResponse;

/**
 * The app's HTTP client for its backend: JSON bodies over HTTP on worker threads, answers handed
 * to the listeners on the main thread. A null or empty base URL means ApiUrls.getBaseUrl(), and a
 * path that is already a full URL is used as it is. The backend names the signed-in session in
 * each answer's ext.token; the client sends the latest one back in a "token" header.
 */
public class ApiClient {
    /**
     * Applied separately to connecting and to each read; running out of either surfaces as
     * SocketTimeoutException and so as TimeoutError.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * Four fixed threads, so a fifth request waits in the executor's queue until one finishes; the
     * threads are named and marked daemon.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "api-client");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Bound to the main looper, so every listener runs on the UI thread whichever worker finished
     * the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because one worker writes it in rememberToken and others read it in execute; null
     * or empty means no token header is sent.
     */
    private volatile String token;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the device report and gets the ad configuration back.
     */
    public void postReport(PayloadBase payload, NetCallbacks.ResponseListener<JSONObject> listener,
                           NetCallbacks.ErrorListener errorListener) {
        postJson(null, "ad/config", payload.toJsonObj(), listener, errorListener);
    }

    /**
     * Sends one analytics event record.
     */
    public void postRecord(PayloadBase payload, NetCallbacks.ResponseListener<JSONObject> listener,
                           NetCallbacks.ErrorListener errorListener) {
        postJson(null, "event/record", payload.toJsonObj(), listener, errorListener);
    }

    /**
     * Tells the backend the app is running; nothing is done with the answer.
     */
    public void sendStartupInfo() {
        // Both listeners are null, so enqueue posts nothing on success or failure.
        postJson(null, "event/startup", new JSONObject(), null, null);
    }

    /**
     * Gets the open-app information, such as a forced announcement. Failures are dropped.
     */
    public void fetchConfig(NetCallbacks.ResponseListener<JSONObject> listener) {
        getJson(null, "app/open-info", null, listener, null);
    }

    /**
     * Gets the server time.
     */
    public void fetchWithCallbacks(NetCallbacks.ResponseListener<JSONObject> listener,
                                   NetCallbacks.ErrorListener errorListener) {
        getJson(null, "app/server-time", null, listener, errorListener);
    }

    public void postJsonToPath(String path, JSONObject body, NetCallbacks.ResponseListener<JSONObject> listener,
                               NetCallbacks.ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    public void postJson(String baseUrl, String path, JSONObject body,
                         NetCallbacks.ResponseListener<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        // A null body becomes "{}", so every POST carries a JSON body and its Content-Type header.
        enqueue("POST", resolve(baseUrl, path), body == null ? "{}" : body.toString(), listener, errorListener);
    }

    /**
     * GET with the params as the query string.
     */
    public void getJson(String baseUrl, String path, JSONObject params,
                        NetCallbacks.ResponseListener<JSONObject> listener, NetCallbacks.ErrorListener errorListener) {
        // GET passes a null body, which makes execute skip setDoOutput and the Content-Type
        // header.
        enqueue("GET", withQuery(resolve(baseUrl, path), params), null, listener, errorListener);
    }

    /**
     * Blocking GET; returns the body, or null when the call fails.
     */
    public String fetchUrlSync(String url) {
        try {
            // Timeouts, connection failures and HTTP error statuses all reach this catch as
            // NetworkError subtypes thrown by execute.
            return execute("GET", resolve(null, url), null);
        } catch (NetworkError e) {
            return null;
        }
    }

    /**
     * Blocking POST of a JSON text (none sends "{}"); returns the body, or null when the call fails.
     */
    public String postJsonSync(String url, String body) {
        try {
            // TextUtils.isEmpty covers both null and "", so either one sends "{}".
            return execute("POST", resolve(null, url), TextUtils.isEmpty(body) ? "{}" : body);
        } catch (NetworkError e) {
            return null;
        }
    }

    private static String resolve(String baseUrl, String path) {
        // A null path counts as empty, which gives just the base URL.
        String tail = path == null ? "" : path;
        if (tail.startsWith("http://") || tail.startsWith("https://")) {
            return tail;
        }
        // Plain concatenation: resolve(null, "ad/config") gives ApiUrls.getBaseUrl() +
        // "ad/config", so the base has to end with its own slash.
        return (TextUtils.isEmpty(baseUrl) ? ApiUrls.getBaseUrl() : baseUrl) + tail;
    }

    private static String withQuery(String url, JSONObject params) {
        // With nothing to add, the URL comes back exactly as given, without a round trip through
        // Uri.
        if (params == null || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Each value goes through optString, so non-string values are sent as their JSON text and
        // the builder URL-encodes them; keys already in the URL stay, with the new ones appended.
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.appendQueryParameter(key, params.optString(key));
        }
        return builder.build().toString();
    }

    private void enqueue(String method, String url, String body, NetCallbacks.ResponseListener<JSONObject> listener,
                         NetCallbacks.ErrorListener errorListener) {
        // Nothing runs on the calling thread, and both outcomes are posted to the main handler, so
        // a listener never runs before enqueue returns.
        executor.execute(() -> {
            try {
                JSONObject json;
                try {
                    // A body that is not a JSON object, such as an array or an empty 200 answer,
                    // becomes a NetworkError that wraps the JSONException, so the error listener
                    // sees it like a failed request.
                    json = new JSONObject(execute(method, url, body));
                } catch (JSONException e) {
                    throw new NetworkError(e);
                }
                if (listener != null) {
                    mainHandler.post(() -> listener.onResponse(json));
                }
            } catch (NetworkError error) {
                if (errorListener != null) {
                    mainHandler.post(() -> errorListener.onErrorResponse(error));
                }
            }
        });
    }

    private String execute(String method, String url, String body) throws NetworkError {
        // Used to pass the elapsed milliseconds into the HttpResponse built for error statuses.
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            URL target = new URL(url);
            // Checked before connecting. The token is sent to, and taken from, only the protocol,
            // host and port of the base URL, so requests to other hosts never carry it.
            boolean backend = isBackend(target);
            connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (backend && !TextUtils.isEmpty(token)) {
                connection.setRequestProperty("token", token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The stream is closed before getResponseCode, so the whole body has been written
                // first.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // From status 400 on, getInputStream throws, so the error stream is read instead; it
            // can be null, which readAll turns into an empty body.
            byte[] data = readAll(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            if (status >= 400) {
                HttpResponse response = new HttpResponse(status, data, false,
                        System.currentTimeMillis() - start, headers(connection));
                // A 404 gives ClientError and a 503 gives ServerError; any status under 400 counts
                // as success and is returned as text.
                throw status >= 500 ? new ServerError(response) : new ClientError(response);
            }
            String text = new String(data, StandardCharsets.UTF_8);
            if (backend) {
                // Only a successful backend answer can replace the token.
                rememberToken(text);
            }
            return text;
        } catch (SocketTimeoutException e) {
            // This catch must come before the IOException catch because SocketTimeoutException is
            // an IOException; the order decides between TimeoutError and ConnectionError.
            throw new TimeoutError(e);
        } catch (IOException e) {
            // MalformedURLException from new URL is also an IOException, so a malformed URL is
            // reported as ConnectionError.
            throw new ConnectionError(e);
        } finally {
            if (connection != null) {
                // Runs after success and after every failure, releasing the connection.
                connection.disconnect();
            }
        }
    }

    private static boolean isBackend(URL target) {
        try {
            URL base = new URL(ApiUrls.getBaseUrl());
            // A missing port is replaced by the protocol's default, so an https base without a
            // port matches an https target that names port 443.
            int basePort = base.getPort() == -1 ? base.getDefaultPort() : base.getPort();
            int targetPort = target.getPort() == -1 ? target.getDefaultPort() : target.getPort();
            return base.getProtocol().equalsIgnoreCase(target.getProtocol())
                    && base.getHost().equalsIgnoreCase(target.getHost())
                    && basePort == targetPort;
        } catch (IOException e) {
            // If the base URL cannot be parsed, no target counts as the backend, so no token is
            // sent or stored.
            return false;
        }
    }

    private void rememberToken(String text) {
        try {
            JSONObject ext = new JSONObject(text).optJSONObject("ext");
            // A missing ext or token yields "", which leaves the stored token as it was; this
            // method never clears it.
            String sessionToken = ext == null ? "" : ext.optString("token");
            if (!TextUtils.isEmpty(sessionToken)) {
                token = sessionToken;
            }
        } catch (JSONException ignored) {
            // not a JSON object: no session in it
        }
    }

    /**
     * getHeaderFields files the status line under a null key, and that entry is skipped; a header
     * with several values gives one Header per value.
     */
    private static List<Header> headers(HttpURLConnection connection) {
        List<Header> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    list.add(new Header(entry.getKey(), value));
                }
            }
        }
        return list;
    }

    /**
     * A null stream, as when there is no error body, gives an empty array instead of failing.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until end of stream; the try-with-resources closes the stream
            // it was given.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
