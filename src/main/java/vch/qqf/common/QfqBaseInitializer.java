package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the app tells the SDK about its start: the user's privacy consent and the session's info.
 */
public final class QfqBaseInitializer {
    private static Runnable privacyListener;

    private QfqBaseInitializer() {
    }

    /**
     * The application registers here what runs once the user has agreed.
     */
    public static void setPrivacyListener(Runnable listener) {
        privacyListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        Runnable listener = privacyListener;
        if (listener != null) {
            listener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
