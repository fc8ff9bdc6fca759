/*
 * Shows one layout on creation and then calls buildCode with fixed numbers; neither static helper
 * reads its arguments.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeActivity extends Activity {
    public static String buildCode(float id, double image) {
        return "neecqfxlu";
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetCart(boolean visible, boolean flag, long score, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_hsixl1);
        buildCode(0.14514095f, 0.6374716278875598d);
    }
}
