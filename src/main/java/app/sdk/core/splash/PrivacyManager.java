package app.sdk.core.splash;

/**
 * Gives the privacy dialog the app's splash settings, which say whether a refusal must be
 * confirmed on a second panel.
 */
public final class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private PrivacyManager() {
    }

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    /**
     * The application's settings, or the defaults while it has given none.
     */
    public SplashConfig getConfig() {
        SplashConfig config = FloatWidgetManager.getInstance().getSplashConfig();
        return config == null ? new SplashConfig() : config;
    }
}
