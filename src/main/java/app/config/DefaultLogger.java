/*
 * A Logger shared through the static instance field. setDebug passes its flag straight to
 * SdkManager.applyPrivacyChoice, and log hands the message to ListenerHelper.logTo together with
 * this logger.
 */
package app.config;

import com.app.core.sdk.SdkManager;

public final class DefaultLogger implements Logger {
    public static final DefaultLogger instance = new DefaultLogger();

    @Override
    public final void setDebug(boolean enabled) {
        SdkManager.applyPrivacyChoice(enabled);
    }

    @Override
    public void log(String message) {
        ListenerHelper.logTo(this, message);
    }
}
