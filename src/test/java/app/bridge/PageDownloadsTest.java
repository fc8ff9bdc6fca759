package app.bridge;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.sdk.core.module.web.BrowserActivity;
import app.webshare.bridge.ShareWebHelper;
import backend.BackendServer;
import launcher.AppRunner;

/** The in-app browser's page installs and downloads apps and reports its actions. */
@RunWith(AppRunner.class)
public class PageDownloadsTest {
    private BackendServer server;
    private BrowserActivity screen;

    @Before
    public void openPage() {
        server = BackendServer.startForApp();
        // page config and URL are read under the same hidden extra name (""): one JSON object text
        screen = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
    }

    @Test
    public void thePageLoadsNoInsecureContent() {
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, screen.getWebView().getSettings().getMixedContentMode());
    }

    /** A share result that comes after the page's bridge is gone is dropped. */
    @Test
    public void aShareResultForAGoneBridgeIsDropped() {
        new ShareWebHelper(screen.getWebView(), null).new WxShareResultReceiver().onReceive(screen, new Intent());
        assertEquals("{}", shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void reinstallReportsTheInstallersResultToThePage() throws Exception {
        // the app's own package, as the build made it, downloaded before
        File apk = new File(screen.getFilesDir(), "skin.apk");
        Files.copy(Paths.get("target/skin.ap_"), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);

        BrowserActivity.getAdManager(screen).reinstallApk(apk.getPath(), "game", "{}");

        ShadowActivity.IntentForResult installer = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("content", installer.intent.getData().getScheme());
        assertEquals("com.fingerpark.skin.component.fileprovider", installer.intent.getData().getAuthority());
        assertTrue((installer.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        shadowOf(screen).receiveResult(installer.intent, Activity.RESULT_OK, null);
        // the page's callback "" + appId + "" + result + "" (its hidden parts read ""): installed, 1
        assertEquals("game1", shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    /**
     * Keeps every URL a web view is told to load: the share-result receiver listens to the same
     * hidden action ("") and loads its own URL right after each progress one.
     */
    @Implements(WebView.class)
    public static class LoadedUrls extends ShadowWebView {
        static final List<String> URLS = new CopyOnWriteArrayList<>();

        @Override
        @Implementation
        protected void loadUrl(String url, Map<String, String> headers) {
            URLS.add(url);
            super.loadUrl(url, headers);
        }
    }

    @Test
    @Config(shadows = LoadedUrls.class)
    public void downloadProgressReachesThePagesCallback() throws Exception {
        JsBridge page = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("");
        page.downloadApp("com.example.game", server.url() + "download/game.apk", "Game", "onProgress");

        // "" + callback + "" + progress + "" (hidden parts read "")
        for (int i = 0; i < 200 && !LoadedUrls.URLS.contains("onProgress100"); i++) {
            shadowOf(getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        List<String> progress = LoadedUrls.URLS.stream().filter(u -> u.startsWith("onProgress")).collect(Collectors.toList());
        assertEquals("onProgress100", progress.get(progress.size() - 1));
        assertTrue(progress.contains("onProgress50"));
    }

    @Test
    public void anOpenedLinkIsReportedWithItsFields() throws Exception {
        JsBridge page = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("");
        // the action's id, task and code are read under hidden keys (""): one value
        page.openOuterUrl("https://example.com/offer", "{\"\":\"task-7\"}");

        JsonObject report = null;
        for (int i = 0; i < 200 && report == null; i++) {
            Thread.sleep(25);
            report = server.lastCall("event/record");
        }
        assertEquals("https://example.com/offer", report.get("paramValue").getAsString());
        assertEquals("task-7", report.get("actionId").getAsString());
        assertEquals("task-7", report.get("taskId").getAsString());
    }
}
