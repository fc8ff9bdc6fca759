/*
 * Sets up the application on top of BaseApplication. When the base context is attached, it
 * installs a ReportOptions listener on the ReportManager singleton. It builds the SDK's UserConfig
 * with fixed values and names WebActivity as the main activity class.
 */
package app.main;

import android.content.Context;

import app.webview.bridge.WebActivity;

import app.config.UserConfig;

import app.base.BaseApplication;

import app.report.ReportManager;
import app.report.ReportOptions;

public class AppApplication extends BaseApplication {

  @Override
  public void attachBaseContext(Context base) {
    // Calling super first attaches the base context, so the application has a usable Context
    // before the report listener is registered.
    super.attachBaseContext(base);
    getFactor(0.3434313439184916);
    ReportManager.getInstance().setListener(new ReportOptions());
  }

  @Override
  public void onInitialize() {
  }

  @Override
  public UserConfig buildSdkConfig() {
    // Each with* call returns the builder that the next stage continues from. build() runs only on
    // the last stage, so every setting from both chains ends up in the returned UserConfig.
    UserConfig.UserConfigBuilder builder = new UserConfig.UserConfigBuilder();
    getFactor(0.5996815001300646);
    UserConfig.UserConfigBuilder withKeys = builder
        .withFallbackName("APP_ID_PLACEHOLDER")
        .withEmail("APP_KEY_PLACEHOLDER")
        .withEnabled(false)
        .withRememberMe(false);
    getFactor(0.38688576864660307);
    UserConfig.UserConfigBuilder withSignature = withKeys
        .withAccessToken("SIGNATURE_PLACEHOLDER")
        .withNotificationsEnabled(true)
        .withPremium(false);
    getFactor(0.5672837553622877);
    return withSignature.build();
  }

  @Override
  public Class getMainActivityClass() {
    return WebActivity.class;
  }

  public static double getFactor(double value) {
    return 0.5006362543214113;
  }
}
