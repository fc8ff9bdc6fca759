package webpages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.PkgInstallInfo;
import ads.api.AdManager;
import app.util.ConfigStrings;
import app.webview2.WebViewFragment;
import backend.BackendServer;
import launcher.AppRunner;
import module.fragment.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web page of a home tab (the "QFQ_WEB" module), each test a fresh start of the app. */
@RunWith(AppRunner.class)
public class TabWebPageTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.startForApp();
    }

    /** Makes the tab's page as the home does and shows it. */
    private static WebViewFragment openTab(FragmentActivity home) {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"Tasks\",\"url\":\"https://h5.example/tasks\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(home, config);
        WebViewFragment page = (WebViewFragment) module.createFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static WebView inner(WebViewFragment page) {
        return (WebView) page.getWebView().getView();
    }

    private static void waitForTheUserProfile() throws InterruptedException {
        for (int i = 0; i < 300 && AdManager.getAccountService().getUserInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With no user profile yet the page fetches it first and loads only once it is there. */
    @Test
    public void waitsForTheUserProfileBeforeLoading() throws Exception {
        WebViewFragment page = openTab(Robolectric.setupActivity(FragmentActivity.class));
        assertNull(shadowOf(inner(page)).getLastLoadedUrl());

        waitForTheUserProfile();
        // no page config reached it (hidden argument names), so it loads the start address
        assertEquals(ConfigStrings.defaultUrl, shadowOf(inner(page)).getLastLoadedUrl());
    }

    /** A tab given no address goes back to the address it kept last time. */
    @Test
    public void aTabWithoutAnAddressLoadsTheOneItKept() throws Exception {
        MMKV.defaultMMKV().encode("", "https://h5.example/last");
        WebViewFragment page = openTab(Robolectric.setupActivity(FragmentActivity.class));
        waitForTheUserProfile();
        assertEquals("https://h5.example/last", shadowOf(inner(page)).getLastLoadedUrl());
    }

    /** A page made again, as after turning the phone, keeps the page config of its arguments. */
    @Test
    public void aRemadePageKeepsItsConfig() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Bundle arguments = new Bundle();
        arguments.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(arguments);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.GONE, page.requireView().findViewById(R.id.refresh_iv).getVisibility());

        screen.recreate();
        WebViewFragment remade = (WebViewFragment) screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(View.GONE, remade.requireView().findViewById(R.id.refresh_iv).getVisibility());
    }

    /** A page whose view is made again, as when its tab comes back, listens with its new view only. */
    @Test
    public void aPageMadeAgainListensWithItsNewViewOnly() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = openTab(home);
        WebView old = inner(page);
        home.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        String oldLast = shadowOf(old).getLastLoadedUrl();

        // the download progress and the share result both come under the hidden action ("")
        LocalBroadcastManager.getInstance(home).sendBroadcastSync(
                new Intent("").putExtra("", new PkgInstallInfo("", "com.example.game", "onProgress", "{}", 50)));
        assertEquals(oldLast, shadowOf(old).getLastLoadedUrl());
        assertNotEquals(oldLast, shadowOf(inner(page)).getLastLoadedUrl());
    }

    /** The page's file chooser opens the image picker and hands the picked image back to the page. */
    @Test
    public void fileChooserReturnsThePickedUri() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = openTab(home);
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        shadowOf(inner(page)).getWebChromeClient().onShowFileChooser(inner(page), picked::set, null);

        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.intent.getData());
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked.get());
    }
}
