/*
 * Carries out account operations by posting JSON requests through ApiClient and caching the parsed
 * user info in AdSdkManager. requestLogin, checkToken and fetchProfile each prepare a parameter
 * object and hand it to requestWithCommonParams. That method adds device identifiers and posts the
 * request. handleResponse parses the reply, caches it and converts it to a UserProfile for the
 * callback. getUserInfo reads the cached info back and logout clears it, while the login listener
 * and mini program handler are used only after their setters have stored them.
 */
package app.ads;

import app.util.strings.StringDecoder;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

import ads.api.AccountService;
import ads.api.AdManager;

import app.reward.config.UserInfoResponse;
import app.reward.config.UserProfile;
import ads2.AdSdkManager;
import app.ads.TextUtils2;

public class UserRepository implements AccountService {

    /**
     * Set through setLoginListener; saveCredentials does nothing while it is null.
     */
    private LoginListener listener;
    private MiniProgramHandler miniProgramHandler;

    /**
     * 统一处理请求参数
     */
    private void requestWithCommonParams(JSONObject params, ProfileCallback callback) {
        // fetchProfile passes null, so a fresh object is created to carry the common identifiers.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = TextUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String adjustId = TextUtils2.getEmptyString(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty; on a JSON error the trace is printed
            // and the request is still sent with whatever was added.
            if (!TextUtils2.isNullOrEmpty(androidId)) {
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            if (!TextUtils2.isNullOrEmpty(adjustId)) {
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adjustId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().postJson(
                null,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                params,
                response -> {
                    // A network success still goes through handleResponse, which can report an
                    // error; a network failure reports a fixed message without the error's
                    // details.
                    handleResponse(callback, response);
                },
                error -> {
                    callback.onProfileError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
        );
    }

    @Override
    public void setLoginListener(LoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void setMiniProgramHandler(MiniProgramHandler handler) {
        this.miniProgramHandler = handler;
    }

    @Override
    public void openMicroApp(String userName, String path) {
        if (miniProgramHandler != null) {
            miniProgramHandler.open(userName, path);
        }
    }

    @Override
    public void requestLogin(String adId, JSONObject params, ProfileCallback callback) {
        // Unlike requestWithCommonParams, null params are rejected here rather than replaced.
        if (params == null) {
            callback.onProfileError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // adId is optional: an empty one sends params unchanged, while a failed put stops the
        // request with an error.
        if (!TextUtils2.isNullOrEmpty(adId)) {
            try {
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onProfileError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
        }

        requestWithCommonParams(params, callback);
    }

    @Override
    public void saveCredentials(String adId, String publicKey) {
        // No request is made; the values are only forwarded to the login listener when one is set.
        if (listener != null) {
            listener.onLogin(adId, publicKey);
        }
    }

    @Override
    public void fetchProfile(ProfileCallback callback) {
        requestWithCommonParams(null, callback);
    }

    @Override
    public void checkToken(String adId, ProfileCallback callback) {
        // Unlike requestLogin, checkToken requires a non-empty adId before any request is built.
        if (TextUtils2.isNullOrEmpty(adId)) {
            callback.onProfileError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onProfileError(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        requestWithCommonParams(params, callback);
    }

    @Override
    public UserProfile getUserInfo() {
        // Returns null unless both the cached info and its model exist.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void logout() {
        // Only the local cache is cleared, with no server call, so getUserInfo returns null
        // afterwards.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * 统一处理回调
     */
    private void handleResponse(ProfileCallback callback, JSONObject response) {
        if (response != null) {
            // A null response skips parsing and ends in onProfileError.
            UserInfoResponse adInfo = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            // Success requires a parsed object with a model and status 0. The info is cached
            // before the callback runs, so getUserInfo called inside the callback already sees it.
            if (adInfo != null && adInfo.getModel() != null && adInfo.getStatus() == 0) {
                AdSdkManager.getInstance().setAdInfo(adInfo);
                callback.onProfileLoaded(toUserInfo(adInfo), response.toString());
                // After the callback, AdManager is consulted in order: a true getInterstitialApi
                // stops here, otherwise a true showAd(true) stops here, otherwise getAdApi is
                // called.
                if (AdManager.getInstance().getInterstitialApi()) {
                    return;
                }
                if (AdManager.getInstance().showAd(true)) {
                    return;
                }
                AdManager.getInstance().getAdApi();
                return;
            }
        }
        callback.onProfileError(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));


    }

    private UserProfile toUserInfo(UserInfoResponse adInfo) {
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(adInfo.getExt().getCoin());
        userInfo.setId(adInfo.getModel().getId());
        userInfo.setNewMember(adInfo.getModel().isNewMember());
        // The date pattern comes from a decoded string and is applied with the default locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If parsing fails, the registration time stays unset, and the profile is still
            // returned with its coin, id and new-member flag.
            userInfo.setRegistTime(format.parse(adInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }
}
