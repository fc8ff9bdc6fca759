// Stand-in for the Alipay SDK (com.alipay.sdk), which is not served here: the authorisation of
// the user's Alipay account. It answers as Alipay does for a user who approves: result status
// 9000, and a result string with result_code 200 and a new auth code for the app's server.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Blocks like the real call (the app runs it off the main thread) and returns the result. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        // the order of Alipay's own result string: the user's ids come after the result code
        result.put("result", "success=true&auth_code=" + newAuthCode() + "&result_code=200"
                + "&alipay_open_id=" + newAuthCode() + "&user_id=2088" + newAuthCode().substring(0, 12));
        result.put("memo", "");
        return result;
    }

    static String newAuthCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
