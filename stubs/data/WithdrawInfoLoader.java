// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// under the name the app's code gives it: the auth service. It answers as for a user who
// approves: once the app's callback is set it reports the service started; a scene started with
// authorize reports the user's approval with a token for the app's server to verify (the app's
// auth token and the number the carrier confirmed; numberUnconfirmed, set only by tests, makes the
// carrier fail to confirm it); the app ends the scene with setStatus or close.
package data;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import event.AuthResult;
import model.AppInfo;

public class WithdrawInfoLoader {
    /** Set only by tests: the carrier cannot confirm the number, so the server's check fails. */
    public static boolean numberUnconfirmed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> openScenes = new HashSet<>();
    private AppInfo appInfo;
    private AlicomFusionAuthCallBack callback;

    public void init(Context context, String appId, AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        main.post(() -> {
            if (appInfo == null || appInfo.getToken() == null) {
                callback.ᓥ(new AuthResult("1", "no token"));
            } else {
                callback.ᠤ();
            }
        });
    }

    public void setAppInfo(AppInfo appInfo) {
        if (appInfo != null) this.appInfo = appInfo;
    }

    public void authorize(Activity activity, String sceneId, FunctionInfoLoader pages) {
        openScenes.add(sceneId);
        // the answer for the app's server to check: the app's auth token and the confirmed number
        String token = appInfo.getToken() + ":" + (numberUnconfirmed ? "unconfirmed" : UUID.randomUUID());
        main.post(() -> {
            if (openScenes.contains(sceneId)) {
                callback.₥(token, sceneId, new AuthResult("0", "approved"));
            }
        });
    }

    /** The app's answer to the scene: the scene ends either way. */
    public void setStatus(String sceneId, boolean success) {
        openScenes.remove(sceneId);
    }

    public void close(String sceneId) {
        openScenes.remove(sceneId);
    }
}
