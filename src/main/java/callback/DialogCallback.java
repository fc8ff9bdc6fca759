package callback;

/**
 * What the home screen is told by the session: the user is signed in, and the data its page needs
 * is there.
 */
public interface DialogCallback {
    void onLoginResult(String account, String openId, String channel);

    void onDataReady(int menuSize);
}
