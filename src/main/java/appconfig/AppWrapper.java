package appconfig;

import app.base.BaseApplication;
import app.config.ListenerHelper;
import app.config.Logger;

/**
 * The application's login callback: each SDK result is handed to setPrivacyEnabled, so a success
 * (re)starts the services and a failure leaves them as they are.
 */
public final class AppWrapper implements Logger {
    private final BaseApplication application;

    public AppWrapper(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void setDebug(boolean success) {
        application.setPrivacyEnabled(success);
    }

    @Override
    public void log(String message) {
        ListenerHelper.logTo(this, message);
    }
}
