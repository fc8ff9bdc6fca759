package pay;

import android.content.Context;

import com.app.core.sdk.SdkManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.client.base.AppContextHolder;
import app.wechat.WeChatApiHelper;

/**
 * Where WeChat Pay's answers end up. The app starts no payment itself: WeChat brings its pay
 * result to the pay callback screen (WxEntryActivity), which reports it here, and the listener
 * of whoever asked for the payment gets it.
 */
public final class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    private PayResultListener listener;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * The WeChat API under the app's WeChat app id, or null without an app id or without WeChat.
     */
    public IWXAPI getWxApi() {
        Context context = AppContextHolder.appContext;
        if (context == null) {
            return null;
        }
        return WeChatApiHelper.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
    }

    public void setPayResultListener(PayResultListener listener) {
        this.listener = listener;
    }

    /**
     * code is WeChat's errCode; message is null on success and says why otherwise.
     */
    public void notifyResult(boolean success, String code, String message) {
        PayResultListener current = listener;
        if (current != null) {
            current.onPayResult(success, code, message);
        }
    }

    public interface PayResultListener {
        void onPayResult(boolean success, String code, String message);
    }
}
