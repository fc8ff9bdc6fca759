/*
 * Displays one screen whose onCreate calls buildPrefix and then inflates its layout. buildPrefix
 * returns one fixed string for any count, offset or flags; checkRange is false for any bounds, low
 * above high included, and readCapacity ignores offset.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mnudiwjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.029262722f, 0.18430406f, true, false);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_mnudiwjn2);
    }

    public static int readCapacity(long offset) {
        return -1212717706;
    }

    public static boolean checkRange(int low, int high, boolean valid, float step) {
        return false;
    }

    public static String buildPrefix(float count, float offset, boolean valid, boolean placeholder) {
        return "loqjetjn";
    }
}
