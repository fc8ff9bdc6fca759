/*
 * Checks the captcha dialog from three sides: how the result the page reports reaches the caller's
 * callback, which page origin may talk to the dialog's handler, and which methods the reflective
 * invoker will call on a bridge object. openDialog launches the dialog from a plain activity with
 * a callback that appends to results. It then builds the dialog from the intent that launch
 * started. Tests that read the captcha URL call Session.start first, because the URL comes from
 * the server's configuration.
 */
package bridges;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads2.AdSdkManager;
import app.ads.dialog.CaptchaActivity;
import app.bridge2.BridgeHandler;
import app.bridge2.JsBridge2;

/** The captcha dialog, its page's calls and the reflective call to its bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Session.OWN_SANDBOX)
public class CaptchaBridgeTest {
    /**
     * Each callback appends "success:extra", so one list shows both how often the callback ran and
     * with what, e.g. "true:ticket".
     */
    private final List<String> results = new ArrayList<>();

    private CaptchaActivity openDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.launch(page, (success, extra) -> results.add(success + ":" + extra));
        Intent intent = shadowOf(page).getNextStartedActivity();
        // Built from the intent launch started, so the dialog sees exactly what launch put into
        // it.
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    @Test
    public void theCaptchaResultReachesItsCallback() throws Exception {
        Session.start();
        CaptchaActivity dialog = openDialog();
        WebView web = dialog.findViewById(R.id.web_view);
        // The loaded address is the config model's captcha URL, which exists only after the
        // session has fetched the configuration.
        assertEquals(AdSdkManager.getInstance().getConfigModel().getCaptchaUrl(), shadowOf(web).getLastLoadedUrl());

        new CaptchaActivity.CaptchaJsBridge(dialog).notifyCaptchaResult(true, "ticket");
        shadowOf(getMainLooper()).idle();

        // One success ends the check: the callback runs once with true and the ticket, and the
        // dialog finishes.
        assertEquals(Collections.singletonList("true:ticket"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theThirdFailureEndsTheCheck() throws Exception {
        Session.start();
        CaptchaActivity dialog = openDialog();
        CaptchaActivity.CaptchaJsBridge page = new CaptchaActivity.CaptchaJsBridge(dialog);

        page.notifyCaptchaResult(false, "wrong");
        page.notifyCaptchaResult(false, "wrong");
        shadowOf(getMainLooper()).idle();
        // Two failures are tolerated, and the callback has not run yet.
        assertTrue(results.isEmpty());

        page.notifyCaptchaResult(false, "wrong");
        shadowOf(getMainLooper()).idle();
        // The third failure reports false with a null extra and closes the dialog, so three failed
        // tries end the check.
        assertEquals(Collections.singletonList("false:null"), results);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void onlyTheCaptchaPagesOriginReachesTheBridge() throws Exception {
        Session.start();
        CaptchaActivity dialog = openDialog();
        WebView web = dialog.findViewById(R.id.web_view);
        View refresh = dialog.findViewById(R.id.refresh_container);
        // the page's calls reach the one handler the dialog registers (its name is hidden: "")
        BridgeHandler handler = CaptchaActivity.getWebController(dialog).handlers.get("");
        Map<String, Object> pageLoaded = Collections.singletonMap("", "onPageLoaded");
        Session.run(5000);
        // Five seconds with no page-loaded call leave the refresh container showing.
        assertEquals(View.VISIBLE, refresh.getVisibility());

        shadowOf(web).getWebViewClient().onPageStarted(web, "https://elsewhere.example.com/captcha", null);
        // A page-loaded call while a page from another origin is loading is ignored, and the
        // refresh container stays.
        handler.handle(pageLoaded, answer -> { });
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, refresh.getVisibility());

        shadowOf(web).getWebViewClient().onPageStarted(web, AdSdkManager.getInstance().getConfigModel().getCaptchaUrl(), null);
        handler.handle(pageLoaded, answer -> { });
        shadowOf(getMainLooper()).idle();
        // The same call after the captcha URL starts loading hides it, so the origin checked is
        // that of the page that started last.
        assertEquals(View.GONE, refresh.getVisibility());
    }

    @Test
    public void onlyJavascriptInterfaceMethodsAreCalled() {
        // The envelope's field names are hidden strings (""), so the method name is the only entry.
        CaptchaActivity.CaptchaJsBridge target = new CaptchaActivity.CaptchaJsBridge(null);
        List<Map<String, Object>> answers = new ArrayList<>();

        // toString is public but not a JavaScript-interface method, so the invoker gives no answer
        // at all.
        JsBridge2.invokeMethod(target, Collections.singletonMap("", "toString"), answers::add);
        assertTrue(answers.isEmpty());

        JsBridge2.invokeMethod(target, Collections.singletonMap("", "onPageLoaded"), answers::add);
        // onPageLoaded is allowed and gives exactly one non-empty answer, even on a bridge with a
        // null host.
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).isEmpty());
    }
}
