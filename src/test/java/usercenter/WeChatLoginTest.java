/*
 * Checks how the app handles WeChat login answers delivered to its WXEntryActivity alias through
 * WeChatHost. A code leads to a stored openid and a signed-in profile. A cancel shows a toast. One
 * local backend serves the whole class.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.core.sdk.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.UserCenterViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat answers the login request at the app's WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private static final String ENTRY = "com.fingerpark.skin.wxapi.WXEntryActivity";

    @BeforeClass
    public static void startBackend() {
        // Starts the backend once per class and points the app's base URL at it through a system
        // property.
        backend.BackendServer.startForApp();
    }

    @Test
    public void anAnswerWithACodeEndsInAStoredOpenIdAndALoggedInProfile() throws Exception {
        Session.start();
        WeChatHost.install();
        Application app = RuntimeEnvironment.getApplication();
        // Logs out first, so the stored openid can only come from this answer.
        SdkManager.getInstance().logout(app, false);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        WeChatHost.deliver(ENTRY, resp);

        // The test waits until the SDK reports init success before checking anything, so the
        // asserts run after the login has finished.
        Session.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("wx-"));
        assertNotNull(UserCenterViewModel.getInstance().getActionHandler());
    }

    @Test
    public void aCancelledLoginToasts() throws Exception {
        Session.start();
        WeChatHost.install();
        SendAuth.Resp resp = new SendAuth.Resp();
        // No code is set; only the error code is.
        resp.errCode = SendAuth.Resp.ErrCode.ERR_USER_CANCEL;
        WeChatHost.deliver(ENTRY, resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
    }
}
