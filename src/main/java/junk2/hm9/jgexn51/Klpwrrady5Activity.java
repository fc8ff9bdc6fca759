/*
 * Calls buildToken before inflating one screen's layout; buildToken returns a fixed string and
 * ignores base, offset, token and limit, and applyDelay has an empty body, so it waits for
 * nothing.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Klpwrrady5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-292780092, -494888668771631270L, "jnehwwgt", 237210721);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_klpwrrady5);
    }

    public static void applyDelay(double center, boolean lock, int level, double span) {
    }

    public static String buildToken(int base, long offset, String token, int limit) {
        return "wxaduxnoj";
    }
}
