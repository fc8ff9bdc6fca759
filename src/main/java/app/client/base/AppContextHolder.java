package app.client.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.app.core.sdk.SdkManager;

import app.config.UserConfig;
import app.lifecycle.ActivityLifecycleInstaller;
import app.report.BuildInfo;
import app.sdk.core.splash.FloatWidgetManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The application base: holds the application context for the whole app, hands the SDK its
 * config and starts it, but only once the user has agreed to the privacy policy.
 */
public abstract class AppContextHolder extends Application {
    public static Context appContext;
    public static Context context;

    private Settings settings;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        context = this;
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        settings = new Settings(BuildInfo.DEBUG || debuggable, "test".equals(BuildInfo.BUILD_TYPE));
        // the activity stack is kept from the first activity on (the installer is meant for the Application)
        ActivityLifecycleInstaller.install(this);
        FloatWidgetManager.getInstance().setSplashConfig(getSplashConfig());
        SdkManager.getInstance().initSdk(this, buildSdkConfig());
        QfqBaseInitializer.setPrivacyListener(this::onPrivacyAgreed);
        if (!isPrivacyRequired() || PrivacyPolicyActivity.isPrivacyAgreed(this)) {
            onPrivacyAgreed();
        }
    }

    private void onPrivacyAgreed() {
        setPrivacyEnabled(true);
        SdkManager.getInstance().startSdk(this);
    }

    public Settings getSettings() {
        return settings;
    }

    /**
     * The SDK's config: app id, key, channel and flags.
     */
    public abstract UserConfig buildSdkConfig();

    /**
     * Called with true once the user has agreed (at every start after that, too).
     */
    public abstract void setPrivacyEnabled(boolean enabled);

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public boolean isPrivacyRequired() {
        return true;
    }

    /**
     * How the app was built.
     */
    public static final class Settings {
        private final boolean debugBuild;
        private final boolean testBuild;

        Settings(boolean debugBuild, boolean testBuild) {
            this.debugBuild = debugBuild;
            this.testBuild = testBuild;
        }

        public boolean isDebugBuild() {
            return debugBuild;
        }

        public boolean isTestBuild() {
            return testBuild;
        }
    }
}
