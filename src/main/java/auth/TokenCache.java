/*
 * Holds the token and app id that AuthHelper parses from the server reply. The fields have no
 * validation and stay null unless they are set.
 */
package auth;

public class TokenCache {

    private String token;
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String cloudAppId) {
        this.appId = cloudAppId;
        noop(-8778475220838549630L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static void noop(long value) {}
}
