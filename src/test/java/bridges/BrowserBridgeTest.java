/*
 * Drives the in-app browser screen's two page-facing objects directly, as a page's script would,
 * and checks what each call starts, stores, shows or sends. Before each test, openScreen builds a
 * fresh BrowserActivity. It takes the JsBridge from the web view's registered interfaces and the
 * WebBridge from a static accessor on the screen. nextStarted must follow the call so the main
 * looper has delivered any start the bridge posted. Tests that need the server's switches or event
 * records call Session.start first. Calls a page makes off the main thread go through
 * onPageThread.
 */
package bridges;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdContent;
import app.ads.dialog.CaptchaActivity;
import app.bridge.JsBridge;
import app.bridge.WebBridge;
import app.redpack.reward.PackRewardBreathePopup;
import app.redpack.reward.PackRewardDetailPopup;
import app.sdk.core.module.web.BrowserActivity;
import app.util.AdLoader;
import backend.BackendServer;
import client.component.core.web.WebBaseActivity;

/** The in-app browser's page calls its two bridge objects. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Session.OWN_SANDBOX)
public class BrowserBridgeTest {
    /**
     * Rebuilt by openScreen before every test, so no screen or bridge is shared between tests.
     */
    private BrowserActivity screen;
    private JsBridge jsBridge;
    private WebBridge webBridge;

    @Before
    public void openScreen() {
        // Page config and URL are read under the same hidden extra name (""): one JSON object text.
        screen = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        // Both objects are registered under hidden names (""), so the page reaches the last one.
        jsBridge = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("");
        // The WebBridge comes from the screen's static accessor rather than from the web view's
        // interface map.
        webBridge = BrowserActivity.getAdManager(screen);
    }

    /**
     * Idles the main looper first so a start the bridge posted has run, then takes the oldest
     * started intent off the queue; a test that triggers two starts reads them in order.
     */
    private Intent nextStarted() {
        shadowOf(getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void innerUrlsOpenTheSystemOrTheX5Browser() {
        jsBridge.openInnerUrl("Help", "https://example.com/help", "");
        assertEquals(BrowserActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Same title and URL as above; only the target differs, and the X5 screen has the same
        // simple name in another package, hence the full class name.
        jsBridge.openX5InnerUrl("Help", "https://example.com/help", "");
        assertEquals(app.web.browser.BrowserActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void webModuleZeroOpensTheWebPageWithTheTitleInItsToolbar() throws Exception {
        // Type 0 opens the plain web page: the URL travels as its own extra and the title is
        // wrapped into page-config JSON under toolbar.title.
        webBridge.openWebModuleWithType(0, "https://example.com/task", "Tasks");

        Intent intent = nextStarted();
        assertEquals(WebBaseActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/task", intent.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Tasks", config.getJSONObject("toolbar").getString("title"));
    }

    @Test
    public void pageStorageRoundTrip() {
        // readData gives back the stored string, and after removeData it gives null rather than an
        // empty string.
        jsBridge.writeData("level", "7");
        assertEquals("7", jsBridge.readData("level"));

        jsBridge.removeData("level");
        assertNull(jsBridge.readData("level"));
    }

    @Test
    public void watchedVideosAreCountedForThePage() {
        // Read before and after instead of against a fixed number, so any count already stored
        // does not matter; one saveCounter(4) must raise it by exactly one, e.g. 3 to 4.
        int before = jsBridge.getVideoCountWithType(4);
        AdLoader.saveCounter(4);
        assertEquals(before + 1, jsBridge.getVideoCountWithType(4));
    }

    @Test
    public void thePageReadsTheServersSwitches() throws Exception {
        // The switches come from the server's ad configuration, so the session must be up first;
        // getConfig's JSON repeats adTurn under model.
        Session.start();

        assertEquals(1, webBridge.getAdTurn());
        assertEquals(1, webBridge.getTurn());
        assertFalse(webBridge.isAdPopConfirm());
        assertEquals(1, new JSONObject(WebBridge.getConfig()).getJSONObject("model").getInt("adTurn"));
    }

    @Test
    public void withTheTurnSwitchOnThePagesEventIsSent() throws Exception {
        BackendServer server = Session.start();
        // May be null or the session start's own record; the reference is kept so a newer record
        // can be told apart below.
        JsonObject before = server.lastCall("event/record");

        webBridge.track("page_view", "{\"page\":\"task\"}");
        // The event is sent off the main thread, so both the looper and other threads get about
        // two seconds.
        Session.run(2000);

        assertNotNull(server.lastCall("event/record"));
        // assertNotSame compares references, so it passes only if a newer event/record call
        // replaced the one seen before track.
        assertNotSame(before, server.lastCall("event/record"));
    }

    @Test
    public void installedAppsAreKnown() {
        // The app's own package stands for an installed app and a made-up name for an absent one;
        // the callback name is not checked.
        assertTrue(jsBridge.hasInstall(screen.getPackageName(), "onInstalled"));
        assertFalse(jsBridge.hasInstall("no.such.app", "onInstalled"));
    }

    @Test
    public void openAppOpensTheLinkInANewTask() {
        jsBridge.openApp("market://details?id=no.such.app", "{}");

        Intent intent = nextStarted();
        assertEquals(Uri.parse("market://details?id=no.such.app"), intent.getData());
        // The whole flags value is compared, so adding or dropping any flag fails the test.
        assertEquals(0x10200000, intent.getFlags());
    }

    @Test
    public void popUpShowsTheFormThatFitsItsContent() {
        // A title with a text line and a source URL selects the breathe popup.
        jsBridge.openPopAdWindow("{\"title\":\"888\",\"text1\":\"a\",\"fromUrl\":\"https://example.com/game\"}");
        Intent breathe = nextStarted();
        assertEquals(PackRewardBreathePopup.class.getName(), breathe.getComponent().getClassName());

        // Content with text3 and a top button selects the detail popup instead.
        jsBridge.openPopAdWindow("{\"text3\":\"c\",\"topButtonInfo\":{\"text\":\"open\",\"isVideo\":1}}");
        Intent detail = nextStarted();
        assertEquals(PackRewardDetailPopup.class.getName(), detail.getComponent().getClassName());
        // The detail popup receives the parsed content as an AdContent, so its button text shows
        // the JSON was mapped into fields.
        AdContent content = (AdContent) detail.getSerializableExtra("");
        assertEquals("open", content.topButtonInfo.text);
    }

    /** Makes the call on the web view's own thread, where a page's calls come, and lets it finish. */
    private static void onPageThread(Runnable call) throws InterruptedException {
        // A throwable on the helper thread would not reach JUnit, so it is kept here and checked
        // after the thread ends.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread pageThread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        pageThread.start();
        // join makes sure the call has ended, so anything it posted to the main thread is queued
        // before the looper is idled.
        pageThread.join();
        shadowOf(getMainLooper()).idle();
        assertNull(failure.get());
    }

    @Test
    public void toastAndLoadingForThePage() throws Exception {
        onPageThread(() -> webBridge.showToastWithType(1, "saved"));
        // The toast is posted from the page thread and shown by onPageThread's idle before its
        // text is read.
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePageStopsThePullToRefresh() throws Exception {
        // Switched on first so that the false read afterwards shows the page's call turned it off.
        screen.getRefreshLayout().setRefreshing(true);
        onPageThread(() -> webBridge.stopPullToRefresh());
        assertFalse(screen.getRefreshLayout().isRefreshing());
    }

    /** A page or an ad that calls in after its screen is gone (its weak host reads null) is ignored. */
    @Test
    public void aBridgeWhoseScreenIsGoneIgnoresThePage() {
        // A null host stands for a screen that is gone; there are no assertions, so the test
        // passes as long as none of the three calls throws.
        WebBridge orphan = new WebBridge(null);
        orphan.onQfqReady();
        orphan.pullToRefreshNative(false);
        orphan.stopPullToRefresh();
    }

    /** Made again in a session, as after turning the phone, the page stays and loads its address. */
    @Test
    public void aRemadePageLoadsItsAddressAgain() throws Exception {
        Session.start();
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup();
        // Recreating destroys the screen and builds a new one, as a rotation does.
        page.recreate();
        assertFalse(page.get().isFinishing());
        // URL and page config share one extra, so the address loaded is the "{}" text itself.
        assertEquals("{}", shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void captchaDialogOpensFromThePage() {
        // No session is started here; only the class of the started screen is checked.
        webBridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
