/*
 * Checks UserCenterViewModel.setMemberFlag against a signed-in test server. The first call sends
 * type and value to Home/SetMemberFlag and reports its outcome through the logger's setDebug,
 * which the test records in results. A second call with the same value but type 3 reports true at
 * once, and the last recorded call still has type 2.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config.Logger;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;

/** A member flag goes to the server once, then its value is answered from the cache. */
@RunWith(RobolectricTestRunner.class)
public class MemberFlagTest {
    private final BackendServer server = Backend.startSignedIn();
    private final List<Boolean> results = new ArrayList<>();
    private final Logger logger = new Logger() {
        @Override
        public void setDebug(boolean enabled) {
            results.add(enabled);
        }

        @Override
        public void log(String message) {
        }
    };

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void sentOnceThenCached() {
        assertNull(server.lastCall("Home/SetMemberFlag"));
        UserCenterViewModel.getInstance().setMemberFlag(2, "npVideo-a1", logger);
        // The first answer arrives only after the server replies, so the test waits for it.
        Backend.waitUntil(() -> !results.isEmpty());
        assertEquals("2", server.lastCall("Home/SetMemberFlag").get("type").getAsString());
        assertEquals("npVideo-a1", server.lastCall("Home/SetMemberFlag").get("value").getAsString());

        // the same value again, for another stage: answered at once from the cache, nothing sent
        UserCenterViewModel.getInstance().setMemberFlag(3, "npVideo-a1", logger);
        // No wait here: the cached answer is given within the call itself.
        assertEquals(List.of(true, true), results);
        assertEquals("2", server.lastCall("Home/SetMemberFlag").get("type").getAsString());
    }
}
