package webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.launcher.WebPageLauncher;
import app.sdk.core.module.web.BrowserActivity;
import app.usercenter.ApiUrls;
import app.web.browser.WebViewActivity;
import app.webview.WebPageConfig;
import client.component.core.web.RevokeConsentActivity;
import client.component.core.web.WebBaseActivity;

/** The app's H5 pages and the titled web page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** Each kind of H5 page opens its screen with the URL the launcher builds. */
    @Test
    public void launcherOpensEachPageKindWithItsUrl() throws Exception {
        Activity from = Robolectric.setupActivity(Activity.class);
        String base = ApiUrls.getBaseUrl();

        // kind 0: the app's web page, with its page config
        WebPageLauncher.openFeedback(from);
        Intent page = shadowOf(from).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(base + "page/help/feedbacklist", page.getStringExtra("ext_webView_from_url"));
        assertEquals("联系客服", new JSONObject(page.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));

        // kind 1: the plain browser; its URL goes under a hidden extra name ("")
        WebPageLauncher.openUserAgreement(from);
        Intent browser = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertTrue(browser.getStringExtra("").startsWith(base + "page/help/protocol?r="));

        // the privacy policy opens the page that can revoke the consent
        WebPageLauncher.openPrivacyPolicy(from);
        Intent privacy = shadowOf(from).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(base + "page/help/privacy_protocol?r="));

        // a configured page (a mini-game of the home) goes to the app's web page with its config
        WebPageLauncher.openConfiguredPage(from, new WebPageConfig().setTitle("猜成语")
                .setMenuText(base + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false));
        Intent game = shadowOf(from).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(base + "game/idiom", game.getStringExtra("ext_webView_from_url"));
        assertEquals("#4e01d3", new JSONObject(game.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("statusbar").getString("statusbarColor"));
    }

    /**
     * No caller in the app; started as the system starts it: the page's title shows in the
     * toolbar, refresh reloads, back with no history and close end the page.
     */
    @Test
    public void titledPageTakesThePagesTitleAndItsToolbarActs() {
        WebViewActivity screen = Robolectric.setupActivity(WebViewActivity.class);
        WebView web = screen.findViewById(R.id.tbsWebview);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Help centre");
        assertEquals("Help centre", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());

        screen.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.back_iv).performClick();
        assertTrue(screen.isFinishing());

        WebViewActivity closed = Robolectric.setupActivity(WebViewActivity.class);
        closed.findViewById(R.id.close_iv).performClick();
        assertTrue(closed.isFinishing());
    }

    /** Made again, as after turning the phone, the page loads its address once more. */
    @Test
    public void aTurnedPageLoadsItsAddressAgain() {
        // the page config and the address are read under the same hidden extra name (""): one JSON text
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}")).setup();
        page.recreate();
        assertEquals("{}", shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
