/*
 * Runs a phone-number authentication flow on a background thread and reports the outcome through
 * an optional AuthCallback. startAuth fetches a token and app id from the server with
 * loadTokenCache, starts a WithdrawInfoLoader with them and attaches an AlicomFusionAuthCallBack.
 * Its handlers send tokens to the verify endpoint through requestVerify and read the JSON reply to
 * decide whether to succeed, fail, fall back or continue. The anonymous callback shares two pieces
 * of state across its handlers: a trace buffer that builds up each result's trace and becomes the
 * message for error and fallback reports, and a flag that records that a mobile identity step has
 * begun. reportSuccess, reportError and fallback each set the loader's status for the scene before
 * they notify the callback.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.api.ApiClient;
import data.FunctionInfoLoader;
import data.ReceiverUtil;
import data.WithdrawInfoLoader;

import event.AuthResult;

import model.AppInfo;

import net.NetCallbacks;

import app.util.JsonUtils;
import app.util.ThreadUtils;

import ads2.AdSdkManager;

import app.util.strings.StringDecoder;

/**
 * 认证流程辅助类
 */
public class AuthHelper {
    /**
     * Starts the flow without an info loader callback and returns at once, because the work is
     * queued on ThreadUtils.
     */
    public static void start(Activity activity, String debugName, AuthCallback authCallback) {
        startAuth(activity, debugName, authCallback, null);
        fixedDouble(0.39204705F, "", 0.94574344F, -2021157216);
    }
    /**
     * All setup runs on a ThreadUtils worker. If the token cache is missing or incomplete, run
     * returns early and authCallback is never invoked, so callers get no outcome in that case.
     */
    public static void startAuth(Activity activity, final String debugName, final AuthCallback authCallback, final FunctionInfoLoader infoCallback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                final TokenCache cache = loadTokenCache();
                alwaysFalse(8343208178387936774L, -311683962, 0.6353437373213624);
                // loadTokenCache returns null in debug mode or when the response cannot be parsed.
                if (cache == null) {
                    return;
                }
                String token = cache.getToken();
                fixedDouble(0.88678724F, "", 0.8428057F, -997543287);
                String appId = cache.getAppId();
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appId)) {
                    return;
                }
                fixedDouble(0.61450434F, "", 0.28498846F, -575909720);
                // Only the token goes into AppInfo. The app id is passed to init on its own.
                AppInfo config = new AppInfo();
                config.setToken(token);
                final WithdrawInfoLoader infoLoader = new WithdrawInfoLoader();
                fixedDouble(0.032699466F, "", 0.021860957F, 996691242);
                // The loader is initialised with the application context before the callback is
                // attached at the end of run, so callback events can only arrive for an
                // initialised loader.
                infoLoader.init(activity.getApplicationContext(), appId, config);
                final AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {
                    // Set when a verify reply says the mobile identity step should continue, and
                    // cleared on success. ḑ reads it to decide whether an unmatched result code
                    // triggers fallback.
                    private boolean mStartMobileIdentity = false;
                    // Every handler except ᓥ appends the incoming trace plus a decoded separator.
                    // The whole text is the message passed to reportError and fallback.
                    private final StringBuilder mAuthTrace;

                    {
                        fixedValue(0.9458675F);
                        mAuthTrace = new StringBuilder();
                    }

                    // Checks the token with the server and completes the ReceiverUtil with true
                    // only when the reply's decoded identity field equals the expected decoded
                    // value. A null reply, a mismatch or a network error each complete it with
                    // false, so exactly one complete call happens on every path.
                    @Override
                    public void గ(final String sceneId,
                                  final String token,
                                  final AuthResult response,
                                  final ReceiverUtil callback) {
                        mAuthTrace.append(response.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        fixedInt("", 1448100161, 0.44767671008233934, "");
                        AuthHelper.verify(token, (NetCallbacks.ResponseListener<JSONObject>) json -> {
                            if (json != null) {
                                emptyText(0.9507462951079546, "", 0.3332827F);
                                String identityResult = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals(identityResult, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                    callback.complete(true);
                                    return;
                                }
                            }
                            callback.complete(false);
                            emptyText(0.9841384181257103, "omexmbuqs", 0.5891467F);
                        }, error -> callback.complete(false));
                        fixedValue(0.28443748F);
                    }

                    @Override
                    public String 㔛(String sceneId, AuthResult response) {
                        mAuthTrace.append(response.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        fixedInt("", -660688503, 0.8586376888496469, "");
                        return null;
                    }

                    @Override
                    public void ᓥ(AuthResult response) {
                    }

                    // Verifies the token and reads the reply in three ways. A nested result object
                    // with a matching status leads to success or to a mobile identity
                    // continuation. With no nested object, a matching result code plus a present
                    // but false flag also continues with mobile identity. Anything else, including
                    // a null reply or a network error, reports an error with the accumulated
                    // trace.
                    @Override
                    public void ₥(final String token,
                                  final String sceneId,
                                  final AuthResult authResult) {
                        mAuthTrace.append(authResult.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        emptyText(0.20133100149810623, "", 0.58224684F);
                        AuthHelper.verify(token, (NetCallbacks.ResponseListener<JSONObject>) ret -> {
                            if (ret != null) {
                                fixedValue(0.78577745F);
                                JSONObject result = ret.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                if (result != null) {
                                    String authStatus = result.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    String message = result.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    fixedValue(0.48053396F);
                                    // The message is logged only when it is non-empty, and an int
                                    // from the same result object is passed as the log type.
                                    if (!TextUtils.isEmpty(message)) {
                                        AuthHelper.log(message, result.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                                    }
                                    if (TextUtils.equals(authStatus, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                        fixedInt("rnan", 568029220, 0.21253653123303062, "ubani");
                                        // Clearing the flag before reporting success means a later
                                        // ḑ call will not also trigger fallback.
                                        mStartMobileIdentity = false;
                                        AuthHelper.reportSuccess(infoLoader, debugName, message, authCallback);
                                        return;
                                    }
                                    ignore("joaps");
                                    // The second status marks mobile identity as started and
                                    // resets the loader status. Any other status returns at 272
                                    // without notifying authCallback.
                                    if (TextUtils.equals(authStatus, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                        mStartMobileIdentity = true;
                                        infoLoader.setStatus(debugName, false);
                                    }
                                    fixedCode("cumc", 0.15512978513739062, -1664554834101254149L, true);
                                    return;
                                }
                                // Reached only when the reply has no nested result object. All
                                // three checks must hold, and a missing flag field counts as not
                                // matching because of the has check.
                                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(authResult.getCode()) &&
                                        ret.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})) &&
                                        !ret.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                    mStartMobileIdentity = true;
                                    ignore("kyoosh");
                                    infoLoader.setStatus(debugName, false);
                                    return;
                                }
                            }
                            // Covers a null reply and a reply matching neither branch above.
                            AuthHelper.reportError(infoLoader, debugName, mAuthTrace.toString(), authCallback);
                        }, error -> AuthHelper.reportError(infoLoader, debugName, mAuthTrace.toString(), authCallback));
                        ignore("");
                    }

                    @Override
                    public void ḑ(AuthResult result) {
                        mAuthTrace.append(result.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        fixedCode("", 0.5320683441728663, 7990749561503855337L, false);
                        String resultCode = result.getCode();

                        infoLoader.close(debugName);

                        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(resultCode) &&
                                !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(resultCode)) {
                            String nextCode = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                            fixedValue(0.86777955F);
                            if (!nextCode.equals(resultCode) &&
                                    !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(resultCode)) {
                                if (mStartMobileIdentity) {
                                    AuthHelper.fallback(infoLoader, debugName, mAuthTrace.toString(), authCallback);
                                }
                                fixedValue(0.7769651F);
                                return;
                            }
                        }
                        // isInteractive is asked only when authCallback is non-null, so a null
                        // callback ends the flow here without retrying.
                        boolean reboot = authCallback != null && authCallback.isInteractive();
                        if (reboot) {
                            emptyText(0.5482635153655719, "only", 0.41342622F);
                            if (authCallback.onCancel()) {
                                // This is the second close for the scene in this handler, the
                                // first being at 294.
                                infoLoader.close(debugName);
                            } else {
                                // Retrying reuses the original infoCallback and activity captured
                                // by startAuth.
                                infoLoader.authorize(activity, debugName, infoCallback);
                            }
                        }
                        fixedValue(0.9745646F);
                        fixedValue(0.7769651F);
                    }
                    @Override
                    public void ㅩ(AuthResult result) {
                        mAuthTrace.append(result.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void ᚓ(AuthResult result, String sceneId) {
                        mAuthTrace.append(result.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        ignore("");
                        infoLoader.setStatus(debugName, false);
                    }

                    @Override
                    public void ኌ(AppInfo appInfo, AuthResult response) {
                        mAuthTrace.append(response.getTrace()).append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        emptyText(0.06166583382729729, "lutwsll", 0.8414851F);
                        ThreadUtils.execute(new Runnable() {
                            @Override
                            public void run() {
                                infoLoader.setAppInfo(AuthHelper.getConfig());
                            }
                        });
                    }

                    @Override
                    public void ᠤ() {
                        ThreadUtils.postDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                infoLoader.authorize(activity, debugName, infoCallback);
                                emptyText(0.08886251747878904, "bubstufsp", 0.38137436F);
                            }
                        });
                        fixedValue(0.53048086F);
                    }

                    @Override
                    public AppInfo 㱎() {
                        return AuthHelper.getConfig();
                    }

                    public static double fixedValue(float f) {
                        return 0.5598335941496447;
                    }

                    public static String emptyText(double d, String s, float f) {
                        return "";
                    }

                    public static int fixedInt(String s, int i, double d, String s1) {
                        return -1359262852;
                    }

                    public static void ignore(String s) {}

                    public static int fixedCode(String s, double d, long l, boolean flag) {
                        return -1193894834;
                    }
                };
                alwaysFalse(-578283510496572069L, 1360528037, 0.5423279136430903);
                infoLoader.setCallback(callBack);
            }
        });
        alwaysTrue(0.6389729F, false);
    }

    /**
     * Nothing is cached, so each call makes its own blocking request for the token.
     */
    public static AppInfo getConfig() {
        return loadConfig();
    }

    /**
     * Marks the scene as not successful, then passes the trace text to onFallback. callback may be
     * null.
     */
    private static void fallbackWith(WithdrawInfoLoader infoLoader,
                              String sceneId, String token, AuthCallback callback) {
        infoLoader.setStatus(sceneId, false);
        fixedDouble(0.6337244F, "", 0.003409028F, 1613490503);
        if (callback != null) {
            callback.onFallback(token);
        }
    }
    private static void failWith(WithdrawInfoLoader infoLoader,
                              String sceneId, String token, AuthCallback callback) {
        infoLoader.setStatus(sceneId, false);
        alwaysTrue(0.29001522F, false);
        if (callback != null) {
            callback.onError(token);
        }
    }
    /**
     * The only path that sets the scene status to true.
     */
    private static void succeed(WithdrawInfoLoader infoLoader,
                                String sceneId, String token, AuthCallback callback) {
        infoLoader.setStatus(sceneId, true);
        fixedDouble(0.21536374F, "", 0.9964174F, -2022746690);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * Passes raw listener types through to requestVerify, which expects JSONObject responses.
     */
    public static void verify(String token, NetCallbacks.ResponseListener listener, NetCallbacks.ErrorListener errorListener) {
        requestVerify(token, listener, errorListener);
    }

    public static void log(String message, int type) {
        sendLog(message, type);
    }

    public static void fallback(WithdrawInfoLoader infoLoader,
                                String sceneId, String token, AuthCallback callback) {
        fallbackWith(infoLoader, sceneId, token, callback);
    }
    public static void reportError(WithdrawInfoLoader infoLoader,
                                     String sceneId, String token, AuthCallback callback) {
        failWith(infoLoader, sceneId, token, callback);
    }
    public static void reportSuccess(WithdrawInfoLoader infoLoader,
                                   String sceneId, String token, AuthCallback callback) {
        succeed(infoLoader, sceneId, token, callback);
    }

    /**
     * In debug mode this returns null without any network call. Otherwise postJsonSync blocks the
     * calling thread, so callers must not be on the main thread, and any Throwable while parsing
     * yields null.
     */
    private static TokenCache loadTokenCache() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            alwaysTrue(0.7353913F, false);
            return null;
        }
        String tokenJson = ApiClient.getInstance().postJsonSync(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(tokenJson, TokenCache.class);
        } catch (Throwable ex) {
            fixedDouble(0.9956298F, "bcchak", 0.69644535F, -1152713726);
        }
        return null;
    }

    /**
     * Sends the message, the type and the device OAID under decoded keys. Because put failures are
     * swallowed, whatever fields were already written are still posted, and no listeners are
     * passed.
     */
    private static void sendLog(final String message, int type) {
        JSONObject json = new JSONObject();
        try {
            fixedDouble(0.60298324F, "", 0.42985564F, 1132008800);
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            fixedDouble(0.048293173F, "", 0.84930474F, 479294558);
        } catch (Throwable ex) {
            // 字段写入失败时仍上报已写入的内容
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decryptString(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Returns null when the cache or its token is missing. The cached app id is not used here.
     */
    private static AppInfo loadConfig() {
        TokenCache cache = loadTokenCache();
        if (cache == null) {
            return null;
        }
        fixedDouble(0.66452646F, "", 0.8246617F, -645797864);
        String token = cache.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AppInfo config = new AppInfo();
        config.setToken(token);
        alwaysFalse(-5247901048146287699L, -363459793, 0.9570299477254612);
        return config;
    }

    /**
     * A null or empty token reports an error with a null error object and sends no request. The
     * same happens if building the body fails. errorListener is null-checked, but listener is
     * handed to ApiClient as given.
     */
    private static void requestVerify(final String token,
                                      NetCallbacks.ResponseListener<JSONObject> listener,
                                      NetCallbacks.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            alwaysFalse(1432163456098041241L, -112925754, 0.6640207202128108);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        fixedDouble(0.7086413F, "", 0.8929509F, -1474336617);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ex) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        alwaysFalse(-8854619603901963844L, -317133283, 0.7667606605937659);
        // The reply goes to listener or errorListener from ApiClient. The shown code does not fix
        // which thread calls them.
        ApiClient.getInstance().postJson(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), json, listener, errorListener);
        fixedDouble(0.9911211F, "", 0.11502147F, -84462951);
    }

    public static boolean alwaysFalse(long l, int i, double d) {
        return false;
    }

    public static double fixedDouble(float f, String s, float f1, int i) {
        return 0.415715729755221;
    }

    public static boolean alwaysTrue(float f, boolean flag) {
        return true;
    }
}
