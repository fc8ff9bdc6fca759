/*
 * Declares the account contract the host uses. Profile lookups, login requests and token checks
 * all report back through a ProfileCallback, as a UserProfile with a source string or as an error
 * message. A separate LoginListener receives a token and user id. Opening a WeChat mini program is
 * handed to a MiniProgramHandler that the host registers.
 */
package ads.api;

import org.json.JSONObject;

import app.reward.config.UserProfile;

/**
 * 帐号服务接口，用于处理用户帐号信息。
 *
 */
public interface AccountService {

    /**
     * 帐号信息回调。
     */
    interface ProfileCallback {
        /**
         * 帐号信息获取成功。
         */
        void onProfileLoaded(UserProfile profile, String source);

        /**
         * 帐号信息获取失败。
         */
        void onProfileError(String message);
    }

    /**
     * 登录回调。
     *
     */
    interface LoginListener {
        void onLogin(String token, String userId);
    }

    /**
     * 打开微信小程序，由宿主注册的处理者完成。
     */
    interface MiniProgramHandler {
        void open(String userName, String path);
    }

    /**
     * Supplies the handler that openMicroApp forwards to.
     */
    void setMiniProgramHandler(MiniProgramHandler handler);

    /**
     * 打开微信小程序；未注册处理者时不做任何事。
     */
    void openMicroApp(String userName, String path);

    /**
     * 设置登录回调。
     *
     * @param listener 登录回调
     */
    void setLoginListener(LoginListener listener);

    /**
     * 获取帐号信息。
     *
     * @param callback 帐号信息回调
     */
    void fetchProfile(ProfileCallback callback);

    /**
     * Sends an id plus a JSON object of details, and reports the outcome through the same callback
     * type that fetchProfile uses.
     */
    void requestLogin(String id, JSONObject info, ProfileCallback callback);

    void saveCredentials(String token, String source);

    /**
     * Validates a token and, like fetchProfile, answers through a ProfileCallback.
     */
    void checkToken(String token, ProfileCallback callback);

    void logout();

    UserProfile getUserInfo();
}
