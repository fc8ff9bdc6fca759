package usercenter;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.core.sdk.SdkManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wechat.LoginStateManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The WeChat account the app got from WeChat is bound to the user on the server. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {
    private static final String BOUND = "login_wx_info_detail_bind_success";

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    private static void bind(Application app) {
        QfqPreferencesUtil.remove(app, BOUND);
        LoginStateManager.getInstance().setLoggedIn(false);
        SdkManager.getInstance().bindWeChatInfo(app);
        Session.waitFor(() -> LoginStateManager.getInstance().isLoggedIn());
        assertTrue(QfqPreferencesUtil.getBoolean(app, BOUND, false));
    }

    @Test
    public void bindingSucceedsAndAnAlreadyBoundAnswerCountsAsSuccess() {
        Session.start();
        Application app = RuntimeEnvironment.getApplication();
        // what the WeChat screen stored from WeChat's user info
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"wx-bind-1\",\"unionid\":\"un-bind-1\",\"nickname\":\"微信用户\",\"headimgurl\":\"\"}");
        bind(app);
        // the server now answers "该微信号已绑定，无需重复绑定"
        bind(app);
    }
}
