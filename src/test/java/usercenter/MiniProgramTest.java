/*
 * Installs WeChatHost, asks the page bridge to open the mini program, and waits until a launch
 * request is recorded, then checks the fields of the first one.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.webbridge.AdJsBridge;

/** The page asks for the WeChat mini program; WeChat is asked to open its release build. */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    @Test
    public void theRequestIsSentWithTheReleaseType() {
        Session.start();
        WeChatHost.install();
        Activity web = Robolectric.setupActivity(Activity.class);
        new AdJsBridge(web, new Page()).bindWechatApplets();
        Session.waitFor(() -> !WeChatHost.Provider.miniPrograms.isEmpty());

        // The request is a string array: index 1 is compared with a fixed id, index 2 must start
        // with the page path and a _token parameter, and index 3 must equal the SDK's release type
        // written as a string.
        String[] request = WeChatHost.Provider.miniPrograms.get(0);
        assertEquals("gh_000000000000", request[1]);
        assertTrue(request[2].startsWith("pages/xnkad2/a?a=1&_token="));
        assertEquals(String.valueOf(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE), request[3]);
    }
}
