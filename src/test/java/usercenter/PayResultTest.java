package usercenter;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import pay.PayManager;

/** WeChat Pay's answer at WXPayEntryActivity is reported to PayManager, never acted on. */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    @Test
    public void aWeChatPayAnswerIsReportedToPayManager() throws Exception {
        Session.start();
        WeChatHost.install();
        List<String> reports = new ArrayList<>();
        PayManager.getInstance().setPayResultListener(
                (success, code, message) -> reports.add(success + " " + code + " " + message));

        PayResp paid = new PayResp();
        paid.errCode = 0;
        WeChatHost.deliver("com.fingerpark.skin.wxapi.WXPayEntryActivity", paid);
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        WeChatHost.deliver("com.fingerpark.skin.wxapi.WXPayEntryActivity", cancelled);

        // the reason of a failure is one of the app's hidden texts, read as ""
        assertEquals(List.of("true 0 null", "false -2 "), reports);
    }
}
