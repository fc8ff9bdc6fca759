package ad.loader;

import ads.api.AccountService;
import ads.api.AdProvider;
import ads.api.DialogPresenter;
import ads.consent.ConsentManager;
import app.ads.ActivityNavigator;
import app.ads.AdFactory;
import app.ads.UserRepository;
import app.welvevan.ServiceClient;

/**
 * The services behind {@link ads.api.AdManager}: the account, the consent, the ad API, the local
 * settings and the dialog pages. Each is made the first time it is asked for.
 */
public final class ServiceLocator {
    private static AccountService accountService;
    private static ConsentManager consentManager;
    private static AdProvider network;
    private static DialogPresenter storage;

    private ServiceLocator() {
    }

    public static synchronized AccountService getCallbackSink() {
        if (accountService == null) {
            accountService = new UserRepository();
        }
        return accountService;
    }

    public static synchronized ConsentManager getConsentManager() {
        if (consentManager == null) {
            consentManager = new ConsentManager();
        }
        return consentManager;
    }

    public static synchronized AdProvider getNetwork() {
        if (network == null) {
            network = new AdFactory();
        }
        return network;
    }

    public static ServiceClient getSettings() {
        return app.welvevan.ServiceLocator.getBridge();
    }

    public static synchronized DialogPresenter getStorage() {
        if (storage == null) {
            storage = new ActivityNavigator();
        }
        return storage;
    }
}
