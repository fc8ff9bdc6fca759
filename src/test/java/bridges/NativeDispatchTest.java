/*
 * Checks that the native dispatcher rejects an empty action name with an IllegalArgumentException.
 */
package bridges;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.welvevan.WebBridge;

/** The native action dispatcher refuses a call without an action. */
@RunWith(RobolectricTestRunner.class)
public class NativeDispatchTest {

    @Test
    public void anActionIsRequired() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge bridge = new WebBridge(activity);

        // The payload and callback are valid, so only the empty action can make the call fail.
        assertThrows(IllegalArgumentException.class, () -> bridge.dispatch("", new JSONObject(), data -> { }));
    }
}
