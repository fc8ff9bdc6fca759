/*
 * Exercises the main web screen's AdJsBridge call by call, as a page's script would, and checks
 * what a page or user then sees. That covers what the web view reloads or loads as a javascript:
 * URL, which screens start, which dialog appears and what the vibrator does. openScreen builds a
 * fresh WebActivity before each test. Most calls post their work to the main thread, so each test
 * idles the main looper before reading. The update check starts the SDK session and then reopens
 * the screen.
 */
package bridges;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.webbridge.AdJsBridge;
import app.main.core.ui.PermissionActivity;
import app.update.model.AppUpdateParser;
import app.webview.bridge.WebActivity;
import app.wechat.LoginStateManager;
import client.component.core.debug.DebugInfoActivity;
import ui.UpdateDialog;

/** The main screen's page calls the object it registers as DRQFQ. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Session.OWN_SANDBOX)
public class MainPageBridgeTest {
    private WebActivity screen;
    private WebView page;
    private AdJsBridge bridge;

    @Before
    public void openScreen() {
        // The browser reads its page config and URL under the same hidden extra name (""), so
        // that one extra holds a text that is both: a JSON object.
        screen = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", "{}")).setup().get();
        page = screen.getWebView();
        // Read back from the web view under DRQFQ, the name the page's script calls it by.
        bridge = (AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void aVideoNotWatchedToTheEndReloadsThePage() {
        // with ads off, and with ads on too: no adapter plays a rewarded video (see README, Ads)
        bridge.showVideoAdWithType(4, "reward_code", "scene");
        shadowOf(getMainLooper()).idle();

        // Exactly one reload and no onVideoAdClose callback: an unwatched video sends the page
        // back to its start instead of reporting a close.
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertFalse(shadowOf(page).getLastLoadedUrl().contains("onVideoAdClose"));
    }

    @Test
    public void feedAdComesAtThePagePositionAndGoesOnClose() {
        bridge.loadFeed();
        shadowOf(getMainLooper()).idle();
        assertNotNull(WebActivity.getAdView(screen));
        // The feed ad view must exist and be attached to a parent; closing the feed position then
        // clears the screen's reference to it.
        assertTrue(WebActivity.getAdView(screen).getParent() != null);

        bridge.closeAdvertViewInPos("feed");
        shadowOf(getMainLooper()).idle();
        assertNull(WebActivity.getAdView(screen));
    }

    @Test
    public void bindingWithoutPlatformTellsThePageItIsNotSupported() {
        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(getMainLooper()).idle();

        // The page is answered through afterBindAuthPlatform with status "0" and the message that
        // the platform is not supported.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void bindingToAnUnknownPlatformTellsThePageItIsNotSupported() {
        // A named platform other than wechat, e.g. qq, is refused the same way as an empty one.
        bridge.bindWechatV2("{\"platform\":\"qq\"}");
        shadowOf(getMainLooper()).idle();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aSignedInUsersBindEndsWithItsResult() {
        LoginStateManager.getInstance().setLoggedIn(true);
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(getMainLooper()).idle();
        // the bind ends as SdkManager.bindWeChatInfo ends it
        LoginStateManager.getInstance().setLoggedIn(true);
        shadowOf(getMainLooper()).idle();

        // The page hears the bind's outcome as bindWechatResult with 1.
        assertEquals("javascript:bindWechatResult(1)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void openInnerWebOpensTheMainScreenWithTheUrlAndConfig() {
        bridge.openInnerWeb("https://example.com/task", "{\"toolbar\":{\"title\":\"Tasks\"}}");
        shadowOf(getMainLooper()).idle();

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/task", intent.getStringExtra("ext_webView_from_url"));
        // The config text reaches the new screen unchanged, and fromweb marks the start as coming
        // from a page.
        assertEquals("{\"toolbar\":{\"title\":\"Tasks\"}}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    @Test
    public void checkUpdateShowsTheServersUpdate() throws Exception {
        // the page's network loader comes with the SDK session, which the app starts before this screen
        Session.start();
        // Reopened after the session is up, so the screen and bridge used below are made within
        // the session.
        openScreen();
        bridge.checkUpdate();
        // The update request runs off the main thread; two seconds let its reply arrive and the
        // dialog show.
        Session.run(2000);

        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void anUpdateReplyWithoutItsExtensionIsNoUpdate() throws Exception {
        // an error reply: only its status and message
        AppUpdateParser parser = new AppUpdateParser();
        parser.jsonObjToJavaBean(new JSONObject("{\"msg\":\"busy\"}"));
        // The reply holds only a message, so the parser sets no model and getModel stays null.
        assertNull(parser.getModel());
    }

    @Test
    public void switchTabOpensThePermissionAndDebugScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // The tab name picks the screen: QfqPermissionActivity opens the permission screen and
        // qfqInfo the debug info screen.
        bridge.switchTab("QfqPermissionActivity");
        shadowOf(getMainLooper()).idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        bridge.switchTab("qfqInfo");
        shadowOf(getMainLooper()).idle();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceInfoIsTheDeviceAsJson() throws Exception {
        // getDeviceInfo returns JSON text; model and manufacturer must match the running Build
        // values, the width must be positive and notchBarHeight only has to be present.
        JSONObject info = new JSONObject(bridge.getDeviceInfo());

        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertEquals(android.os.Build.MANUFACTURER, info.getString("manufacturer"));
        assertTrue(info.getInt("screenWidth") > 0);
        assertTrue(info.has("notchBarHeight"));
    }

    @Test
    public void vibrateShakesThePhoneForTheTimeAsked() {
        bridge.vibrate(300);
        shadowOf(getMainLooper()).idle();

        Vibrator vibrator = screen.getSystemService(Vibrator.class);
        // A call with a duration alone makes the vibrator run for exactly that long, here 300 ms.
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(300, shadowOf(vibrator).getMilliseconds());

        // an amplitude the phone can't take plays at its default strength
        bridge.vibrate(200, 0);
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(vibrator).isVibrating());
        // The second call's 200 ms replaces the first's 300, so this reading reflects the later
        // call alone.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }
}
