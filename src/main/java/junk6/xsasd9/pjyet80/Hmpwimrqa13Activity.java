/*
 * Presents a screen built from a fixed layout resource. onCreate calls scoreItem with fixed
 * arguments between the base setup and setting the layout. The other helpers each return one
 * constant, except pulseTrack, which does nothing, and none of them share state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hmpwimrqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.18426231212903788D, 1418819485, "ysjcjmi");

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_hmpwimrqa13);
    }

    public static void pulseTrack(long value) {
    }
    public static float scoreItem(double length, int index, String secondary) {
        return 0.5169962F;
    }
    public static int tallyItems(boolean enabled, String secondary) {
        return -509561873;
    }
    public static String describeState(boolean enabled) {
        return "ydcpl";
    }
}
