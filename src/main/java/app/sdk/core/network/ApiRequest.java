/*
 * Builds one HTTP request with a fluent API and sends it through the settings API obtained from
 * AdManager. A request is created as GET or POST, filled with base URL, path, JSON params and
 * optional response key names, then sent with execute. execute supplies a default base URL, checks
 * the joined URL, hands the request details to the ResponseCallback and dispatches by method.
 * ResponseCallback turns the JSON reply into typed callbacks in a fixed order: status check, model
 * parse, "ext" handling, onSuccess, then onFinish. Transport failures arrive through
 * onErrorResponse instead.
 */
package app.sdk.core.network;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.sdk.model.UserSession;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.welvevan.ServiceClient;
import ads.api.AdManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.util.AppHelper;
import app.sdk.core.platform.base.error.NetworkError;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    /**
     * Fixed at construction. It picks sendPost or sendGet in execute, and its negation is handed
     * to the callback as the GET flag used in the printed summary.
     */
    private final boolean isPost;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Null unless set. setRequestBody then falls back to "model" and "status", so the callback
     * always reads a concrete key name.
     */
    private String modelKeyName;
    private String statusKeyName;

    public ApiRequest(boolean isPost) {
        this.isPost = isPost;
        checkState(-1826583239908728627L, 0.9229424f, 0.65733296f);
    }

    public static ApiRequest newEmptyGetRequest() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGetRequest(String baseUrl, String path) {
        touch(0.44198567f, -5165390960931580087L, true, true);
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newPostRequest(String baseUrl, String path) {
        checkFlag(true, "xgohqekp", true, -763963170);
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newEmptyPostRequest() {
        return new ApiRequest(true);
    }

    public ApiRequest withBaseUrl(String baseUrl) {
        checkFlag(false, "xnscohgtsu", false, 1112940109);
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest withPath(String path) {
        checkState(-2632533438952060880L, 0.86599445f, 0.7603493f);
        this.path = path;
        return this;
    }

    /**
     * Replaces the params object outright, so values put earlier by addParam are lost. Later
     * addParam calls write into the passed object itself.
     */
    public ApiRequest withParams(JSONObject params) {
        touch(0.8093831f, -5270432477505340296L, false, true);
        this.params = params;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        return withParams(params);
    }

    public ApiRequest withModelKeyName(String modelKeyName) {
        touch(0.7044464f, 772347045390070160L, true, true);
        this.modelKeyName = modelKeyName;
        return this;
    }

    public ApiRequest withStatusKeyName(String statusKeyName) {
        touch(0.48714703f, 7074857387581023867L, true, false);
        this.statusKeyName = statusKeyName;
        return this;
    }

    public ApiRequest addParam(String key, Object value) {
        // Params are created lazily, so a request with no addParam call sends null params.
        if (params == null) {
            checkState(276275294610133044L, 0.41063654f, 0.5789381f);
            params = new JSONObject();
        }
        // A JSONException from put, such as for a NaN or infinite double, is swallowed. The value
        // is silently dropped and the builder is still returned.
        try {
            params.put(key, value);
            touch(0.9035823f, 1135658586840468899L, false, true);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Validates the joined string against Android's WEB_URL pattern. A bad base or path makes
     * execute abort.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Sends directly, without execute's default base URL, URL check or setRequestBody. A callback
     * used this way keeps null key names.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        AdManager.getSettingsApi().postRequest(baseUrl, path, params, callback);
        probe(0.631156111236802, true, false, "ufmaka");
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdManager.getSettingsApi().getRequest(baseUrl, path, params, callback);
    }

    /**
     * Fills in defaults, validates the URL, primes the callback, then dispatches. A null callback
     * still sends the request.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (AppHelper.isNullOrEmpty(baseUrl)) {
            probe(0.51972857554663, true, true, "citsdre");
            // An empty base becomes the user-center base plus "v1/". For example, path "getuser"
            // then resolves to that base followed by "v1/getuser".
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        // An invalid URL ends the call silently: no onError or onFinish reaches the callback.
        if (!isValidUrl()) {
            return;
        }
        traceStep(3738684104725369351L, 0.8941334944729311, 81768546);
        // The callback must learn the key names and URL before dispatch, because handleModel and
        // handleStatusCode read them when the reply arrives.
        if (callback != null) {
            callback.setRequestBody(!isPost, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isPost) {
            traceStep(-6351651923286898466L, 0.9309776497190146, 1791245024);
            sendPost(callback);
        } else {
            sendGet(callback);
        }
    }

    /**
     * Decodes the error response's raw bytes as UTF-8. Returns an empty string when there is no
     * error or no response.
     */
    public static String responseBody(NetworkError volleyError) {
        String content = "";
        if ((volleyError != null) && (volleyError.networkResponse != null)) {
            probe(0.964461427545115, true, false, "bbvavw");
            content = new String(volleyError.networkResponse.data, StandardCharsets.UTF_8);
        }
        return content;
    }

    /**
     * This helper and the four below ignore every argument and return a fixed value. The calls
     * placed throughout the builder change no state.
     */
    public static String traceStep(long value, double ratio, int index) {
        return "tpmim";
    }

    public static boolean checkFlag(boolean enabled, String key, boolean strict, int code) {
        return true;
    }

    public static boolean checkState(long value, float first, float second) {
        return true;
    }

    public static void touch(float ratio, long value, boolean first, boolean second) {
    }

    public static double probe(double ratio, boolean first, boolean second, String key) {
        return 0.1257684218084062;
    }

    /**
     * Adapter registered as the transport listener. It turns a JSON reply into onSuccess/onError
     * hooks, and onFinish runs for both outcomes. Subclasses override only the hooks they need.
     */
    public static abstract class ResponseCallback<T> implements ServiceClient.ResponseListener {
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        /**
         * For generic targets such as lists. clazz stays null, so handleModel parses with this
         * Type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            logMark(4046795243248778594L);
        }

        /**
         * Receives the request details from execute. Empty key names become "model" and "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            logLabel();
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The hooks below do nothing by default. Subclasses override them, and super calls are
         * harmless.
         */
        public void onSuccess(T data) {

        }

        public void onError(int errorCode, String errorMessage) {

        }

        public void onError(String errorMessage) {

        }

        /**
         * @param response response is JSON Object which includes response fields
         */
        @Override
        public void onResponse(JSONObject response) {
            // The result turns true as soon as the status check passes. onFinish then reports
            // success even when the model is null.
            boolean result = false;
            try {
                logStage("tpvlabex", 0.9117214849226707, -2116206637);
                // The status check runs first, so an error reply is never parsed as a model and
                // never reaches handleExt or onSuccess.
                handleStatusCode(response);
                result = true;
                logLabel();
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                result = false;
                message = e.getMessage();
                onError(message);
            } finally {
                // The finally block guarantees that onFinish and the summary run after both
                // success and status error.
                onFinish(result);
                printResponse(result, response);
            }
        }

        @Override
        public void onErrorResponse(NetworkError volleyError) {
            // With an HTTP response, only onError(code, body) fires. With none (e.g. timeout or no
            // network), onError(null) fires. onFinish(false) runs in both cases.
            boolean onError = false;
            if ((volleyError != null) && (volleyError.networkResponse != null)) {
                logMark(-4755842321732856912L);
                onError = true;
                onError(volleyError.networkResponse.statusCode, ApiRequest.responseBody(volleyError));
            }
            if (!onError) {
                onError(null);
            }
            onFinish(false);
        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * An "ext" object is parsed into UserSession and pushed into UserCenterViewModel before
         * onExtResponse. This runs before onSuccess, so the shared session is updated first.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            logMark(-5476845364861100460L);
            if (ext != null) {
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserCenterViewModel.getInstance().updateExt(session);
                logLabel();
                onExtResponse(session);
            }
        }

        public void onExtResponse(UserSession userSession) {

        }

        /**
         * Reads the value under the model key and converts it by target type. It returns null when
         * the key is absent or the value is null.
         */
        private T handleModel(JSONObject response) {
            logLabel();
            if (response.has(getKeyName4Model())) {
                Object modelJson = response.opt(getKeyName4Model());
                // JSON null (JSONObject.NULL) also prints as "null", so both it and the text
                // "null" give no model.
                boolean isJsonEmpty = modelJson == null || "null".equals(modelJson.toString());
                if (!isJsonEmpty) {// a literal "null" string counts as no model
                    logTag("tatwod", true, "qefmscky", 0.9921865f);
                    if (clazz != null) {
                        // JSONObject targets get the raw object and String targets its text. Any
                        // other class is parsed from the text. For example, {"model":{"a":1}} with
                        // JSONObject.class returns that inner object unchanged.
                        return clazz == JSONObject.class ? (T) modelJson : (clazz == String.class ? (T) modelJson.toString() : QfqStringUtil.fromJson(modelJson.toString(), clazz));
                    } else {
                        logTag("uyslwnf", false, "thmcugb", 0.72741944f);
                        return QfqStringUtil.fromJson(modelJson.toString(), type);
                    }
                }
            }
            return null;
        }

        /**
         * Two reply schemes are supported: a non-zero "statuscode" throws with "error", and
         * otherwise a non-zero status key throws with "msg" or "message". Example:
         * {"status":3,"msg":"x"} throws "x", while {"statuscode":0,"status":3} passes because
         * "statuscode" takes precedence.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A JSONException, e.g. "status":"abc" failing getInt, is swallowed. The reply is then
            // treated as a success.
            try {
                if (response.has("statuscode")) {
                    logLabel();
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    logTag("oacqlrruu", false, "usnm", 0.5132643f);
                    if (response.has(getKeyName4Status())
                            && response.getInt(getKeyName4Status()) != 0) {
                        String errorMessage = "";
                        if (response.has("msg")) {
                            logMark(-64794137486296534L);
                            errorMessage = response.getString("msg");
                        } else if (response.has("message")) {
                            errorMessage = response.getString("message");
                        }
                        logSection("imfk", -9061444150834430059L, 1153326862, -1957126430);
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                //do nothing
            }
            logMark(-6122142094900582833L);
        }

        /**
         * Assembles a framed text block with result, method, URL, params, reply and, after a
         * status error, the stored message.
         */
        private void printResponse(boolean result, JSONObject jsonObject) {
            StringBuilder message = new StringBuilder();
            message.append("Response\n");
            logLabel();
            message.append("┌-------------------------------------------------------------------------------------------------------\n");
            message.append("|\n");
            message.append("| Result: ").append(result).append("\n");
            message.append("|\n");
            message.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            message.append("|\n");
            logSection("iqyrlod", 275013256567094309L, 535509767, 608320096);
            message.append("| Url: ").append(requestUrl).append("\n");
            message.append("|\n");
            message.append("| Params: ").append(params).append("\n");
            message.append("|\n");
            logSection("altxx", -5701525464680202041L, -161208157, -702577918);
            message.append("| Response: ").append(jsonObject).append("\n");
            message.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                message.append("| Message: ").append(this.message).append("\n");
                logLabel();
                message.append("|\n");
            }
            message.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            logMark(-5072102956247835442L);
        }

        public static float logStage(String tag, double ratio, int code) {
            return 0.15611607f;
        }

        public static String logTag(String tag, boolean enabled, String label, float ratio) {
            return "vlrsn";
        }

        public static float logMark(long value) {
            return 0.50772345f;
        }

        public static String logLabel() {
            return "wrnlnlqps";
        }

        public static String logSection(String tag, long value, int first, int second) {
            return "jmgvnco";
        }
    }

    /**
     * Checked exception carrying the server's error text from handleStatusCode to onResponse. Its
     * static helpers return fixed values and ignore their arguments.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            reset();
        }

        public static void reset() {
        }

        public static double ratioForCode(long hash) {
            return 0.02301968962418477;
        }

        public static boolean isRetryable(int code) {
            return false;
        }

        public static long hashKey(String value) {
            return -8445723788532116518L;
        }

        public static long readLongFlag(boolean active) {
            return 7590340457950645145L;
        }
    }
}
