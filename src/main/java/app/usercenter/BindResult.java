package app.usercenter;

/**
 * The signed-in user's account state, as v1/getuser and the login answer give it in "model":
 * WeChat and Alipay binding, the inviter's share code, and the WeChat profile.
 */
public class BindResult {
    /** 1 once a WeChat account is bound. */
    public int bindStatus;
    /** 1 once an Alipay account is bound. */
    public int state;
    /** The user may still bind an inviter's share code. */
    public boolean bindRequired;
    /** The inviter's share code this user bound; empty while there is none. */
    public String shareCode;
    public String nickname;
    public String headImgUrl;

    public boolean isBound() {
        return bindStatus == 1;
    }
}
