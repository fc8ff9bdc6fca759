package usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.webbridge.AdJsBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The page logs the user out; the stored WeChat openid is cleared. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    @Test
    public void logOutClearsTheOpenId() {
        Activity web = Robolectric.setupActivity(Activity.class);
        QfqPreferencesUtil.putString(web, "login_wx_openid", "wx-0123456789abcdef");
        // the page's bridge (DRQFQ) as the web screens register it
        new AdJsBridge(web, new Page()).logout("0");
        assertEquals("", QfqPreferencesUtil.getString(web, "login_wx_openid", null));
    }
}
