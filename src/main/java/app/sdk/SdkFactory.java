package app.sdk;

import app.alipay.auth.AlipayAuthHelper;
import app.module.spi.SdkProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The SDK providers the router (app.alipay.auth.SdkRouter) hands its calls to, by type. Type 2
 * is the Alipay sign-in; each provider is made once and given the running session's SDK info.
 */
public final class SdkFactory {
    public static final int TYPE_ALIPAY = 2;

    private static SdkProvider alipay;

    private SdkFactory() {
    }

    /**
     * The provider of the type, or null for a type the app has none for.
     */
    public static synchronized SdkProvider getProvider(int type) {
        if (type != TYPE_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHelper();
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            alipay.initSdk(info);
        }
        return alipay;
    }
}
