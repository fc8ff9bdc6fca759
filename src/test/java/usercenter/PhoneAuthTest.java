/*
 * Runs the one-click auth twice against the backend, with the callback recording each outcome into
 * a shared list. Session.waitFor blocks until each outcome arrives. It expects a success, then an
 * error once WithdrawInfoLoader.numberUnconfirmed is set.
 */
package usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import auth.AuthCallback;
import auth.AuthHelper;
import data.WithdrawInfoLoader;

/** The phone-number one-click auth reports the server's check of the number. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {
    private final List<String> outcomes = new ArrayList<>();

    /**
     * The callback reports itself as non-interactive and returns false from onCancel; each of the
     * three result methods appends one word, so the list keeps the order of the outcomes.
     */
    private final AuthCallback callback = new AuthCallback() {
        @Override
        public boolean isInteractive() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return false;
        }

        @Override
        public void onError(String message) {
            outcomes.add("error");
        }

        @Override
        public void onFallback(String message) {
            outcomes.add("fallback");
        }

        @Override
        public void onSuccess(String message) {
            outcomes.add("success");
        }
    };

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    /**
     * numberUnconfirmed is a static flag, so it is reset after each test to keep the failing check
     * from carrying into other tests in the same process.
     */
    @After
    public void confirmNumbers() {
        WithdrawInfoLoader.numberUnconfirmed = false;
    }

    @Test
    public void reportsASuccessAndAFailure() {
        Session.start();
        Activity activity = Robolectric.setupActivity(Activity.class);
        AuthHelper.start(activity, "login", callback);
        Session.waitFor(() -> outcomes.size() == 1);

        // the carrier cannot confirm the number: the server's check fails
        WithdrawInfoLoader.numberUnconfirmed = true;
        AuthHelper.start(activity, "login", callback);
        Session.waitFor(() -> outcomes.size() == 2);
        assertEquals(List.of("success", "error"), outcomes);
    }
}
