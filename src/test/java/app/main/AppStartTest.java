package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.app.core.sdk.SdkManager;
import com.fingerpark.skin.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import ad.loader.RemoteConfig;
import ads.AdConstants;
import ads2.AdSdkManager;
import app.core.AppInitializer;
import app.lifecycle2.ActivityTracker;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.FloatWidgetManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.wxapi.WechatLoginActivity;
import app.usercenter.ApiUrls;
import app.util.PrefsHelper;
import app.usercenter.UserCenterViewModel;
import app.webview.bridge.WebActivity;
import backend.BackendServer;
import launcher.AppRunner;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's start, each test a fresh start of the app: the
 * FileProvider and the real Application have run before it, the launcher is the splash.
 */
@RunWith(AppRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @After
    public void stopBackend() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper (and lets the network threads answer) until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int ms = 0; ms < 20000 && !condition.getAsBoolean(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private DefaultSplashActivity openSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
    }

    /** The privacy dialog the splash asked for, opened as the system opens it. */
    private PrivacyPolicyActivity privacyDialog(Activity splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE, asked.requestCode);
        shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
    }

    private static void agree(PrivacyPolicyActivity dialog) {
        ((CheckBox) dialog.findViewById(R.id.cb_privacy)).setChecked(true);
        dialog.findViewById(R.id.tv_positive).performClick();
    }

    /** The system hands the dialog's result back to the splash. */
    private static void handBack(Activity splash, Activity dialog) {
        shadowOf(splash).receiveResult(dialog.getIntent(), shadowOf(dialog).getResultCode(), null);
    }

    @Test
    public void applicationStartsWithoutTheSdkUntilConsent() {
        // the FileProvider ran the early start before the Application, and serves the app's files
        assertSame(app, AppInitializer.getInstance().getContext());
        assertEquals("content://com.fingerpark.skin.component.fileprovider/files/app.apk",
                FileProvider.getUriForFile(app, "com.fingerpark.skin.component.fileprovider",
                        new File(app.getFilesDir(), "app.apk")).toString());
        // the main screen, and the SDK's config from the app and its manifest
        assertEquals(WebActivity.class, AdConstants.adClass);
        assertEquals(app.getString(R.string.app_name), SdkManager.getInstance().getConfig().getAppId());
        assertEquals("official", SdkManager.getInstance().getConfig().resolvedEmail());
        // without consent the ad SDK is given nothing and no session starts
        assertNull(AdSdkManager.getInstance().sdkConfig);
        assertFalse(SdkManager.getInstance().isInitSuccess());
    }

    @Test
    public void agreeingStartsTheServicesAndTheSession() throws Exception {
        server = BackendServer.startForApp();
        PrivacyPolicyActivity dialog = privacyDialog(openSplash());
        dialog.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());

        agree(dialog);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(PrivacyPolicyActivity.isPrivacyAgreed(app));
        // the services: the splash white list, and the server's function config sets the splash's time
        assertTrue(IQfqModule.splashWhiteList.contains(WechatLoginActivity.class.getName()));
        waitUntil(() -> FloatWidgetManager.getInstance().getSplashConfig().getMaxTimeout() == 5000);
        // the SDK session signs in on the server
        waitUntil(() -> SdkManager.getInstance().isInitSuccess());
        assertNotNull(server.lastCall(""));
        assertNotNull(UserCenterViewModel.getInstance().getActionHandler());
    }

    @Test
    public void laterStartRunsTheSdkFromTheApplication() throws Exception {
        server = BackendServer.startForApp();
        // what an earlier start left: the consent, and the server's switch under its hidden key ("")
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        PrefsHelper.putInt2(app, "", 1);
        app.onCreate();
        waitUntil(() -> SdkManager.getInstance().isInitSuccess());
        assertNotNull(server.lastCall(""));
    }

    @Test
    public void refusingEndsTheApp() {
        DefaultSplashActivity splash = openSplash();
        PrivacyPolicyActivity dialog = privacyDialog(splash);
        dialog.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_content_2).getVisibility());
        dialog.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());

        handBack(splash, dialog);
        assertTrue(splash.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(app));
        assertNull(AdSdkManager.getInstance().sdkConfig);
    }

    /** Taps the link on the text view given and answers the address of the page it opened. */
    private static String openLink(PrivacyPolicyActivity dialog, int textView, String link) {
        TextView view = dialog.findViewById(textView);
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(link) + 1;
        text.getSpans(at, at, ClickableSpan.class)[0].onClick(view);
        // the browser reads its address under a hidden extra name ("")
        return shadowOf(dialog).getNextStartedActivity().getStringExtra("");
    }

    @Test
    public void eachPrivacyLinkOpensItsOwnDocument() {
        PrivacyPolicyActivity dialog = privacyDialog(openSplash());
        assertTrue(openLink(dialog, R.id.tv_content, "《隐私政策》").contains("page/help/privacy_protocol?"));
        assertTrue(openLink(dialog, R.id.tv_content, "《用户服务协议》").contains("page/help/protocol?"));
        dialog.findViewById(R.id.tv_negative).performClick();
        assertTrue(openLink(dialog, R.id.tv_content_2, "隐私政策").contains("page/help/privacy_protocol?"));
        assertTrue(openLink(dialog, R.id.tv_content_2, "服务条款").contains("page/help/protocol?"));
    }

    @Test
    public void splashHandsOnToTheMainScreen() throws Exception {
        server = BackendServer.startForApp();
        DefaultSplashActivity splash = openSplash();
        // the activity stack is kept from the app's first activity on
        assertSame(splash, ActivityTracker.getInstance().getTopActivity());
        PrivacyPolicyActivity dialog = privacyDialog(splash);
        agree(dialog);
        handBack(splash, dialog);

        // after the session (no splash ad is served) the splash opens the main screen on the home page
        waitUntil(splash::isFinishing);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(ApiUrls.getHomeUrl(), main.getStringExtra("ext_webView_from_url"));
        WebActivity web = Robolectric.buildActivity(WebActivity.class, main).setup().get();
        assertSame(web, ActivityTracker.getInstance().getTopActivity());
        // the process lifecycle follows the screens: a started screen is the app in the foreground
        assertTrue(ActivityTracker.getInstance().isInForeground());
    }

    @Test
    public void aClosedScreenLeavesTheActivityStack() {
        DefaultSplashActivity splash = openSplash();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        ActivityController<PrivacyPolicyActivity> dialog = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup();
        assertSame(dialog.get(), ActivityTracker.getInstance().getTopActivity());
        dialog.pause().stop().destroy();
        assertSame(splash, ActivityTracker.getInstance().getTopActivity());
    }

    @Test
    public void aFailedServerTimeFetchStillLetsALaterCallerGoOn() throws Exception {
        // no server: the fetch fails
        List<String> calls = new CopyOnWriteArrayList<>();
        RemoteConfig.setCallback(() -> calls.add("first"));
        RemoteConfig.init(app);
        waitUntil(() -> calls.contains("first"));
        RemoteConfig.setCallback(() -> calls.add("later"));
        assertEquals(List.of("first", "later"), calls);
    }
}
