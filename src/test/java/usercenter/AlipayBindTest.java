/*
 * Hands the page bridge a bind request naming the platform in JSON, waits until a script calling
 * afterBindAuthPlatform reaches the Page, then checks that script's exact arguments.
 */
package usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.webbridge.AdJsBridge;

/** The page binds the user's Alipay account; the app answers the page with the outcome. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    @Test
    public void alipayBindingAnswersThePage() {
        Session.start();
        Activity web = Robolectric.setupActivity(Activity.class);
        Page page = new Page();
        new AdJsBridge(web, page).bindWechatV2("{\"platform\":\"alipay\"}");
        // The answer arrives later on the main looper, so the test polls the scripts Page
        // collected instead of asserting right after the call.
        Session.waitFor(() -> page.scripts.stream().anyMatch(js -> js.contains("afterBindAuthPlatform")));

        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")",
                page.scripts.stream().filter(js -> js.contains("afterBindAuthPlatform")).findFirst().get());
    }
}
