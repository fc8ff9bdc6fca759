// Stand-in for the Alipay SDK (com.alipay.sdk), which is not served here: the authorisation that
// opens Alipay with a URL. It answers, on the main thread, as Alipay does for a user who approves:
// result code 9000 with a new auth code in the result bundle.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isDebug) {
        Bundle bundle = new Bundle();
        bundle.putString("auth_code", AuthTask.newAuthCode());
        bundle.putString("result_code", "200");
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(9000, "success", bundle));
    }
}
