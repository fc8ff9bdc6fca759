package bridges;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.fingerpark.skin.R;

import org.robolectric.Robolectric;

import java.util.concurrent.TimeUnit;

import ads2.AdSdkManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import backend.BackendServer;

/**
 * The SDK session as the app brings it up: the user agrees to the privacy dialog, then the
 * server's ad configuration arrives. The session lives in the app's static state and outlives a
 * test: later tests of the same sandbox reuse it. Test classes that start it ask for a sandbox of
 * their own (OWN_SANDBOX, a package that holds no class) so that it does not reach other tests.
 */
final class Session {
    static final String OWN_SANDBOX = "bridges.session";
    private static BackendServer server;

    private Session() {
    }

    static BackendServer start() throws InterruptedException {
        if (server == null) {
            server = BackendServer.startForApp();
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            PrivacyPolicyActivity dialog = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
            ((CheckBox) dialog.findViewById(R.id.cb_privacy)).setChecked(true);
            dialog.findViewById(R.id.tv_positive).performClick();
            for (int i = 0; i < 600 && AdSdkManager.getInstance().getConfigModel() == null; i++) {
                run(100);
            }
        }
        return server;
    }

    /** Lets the main looper and the app's other threads run for about the time given. */
    static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
