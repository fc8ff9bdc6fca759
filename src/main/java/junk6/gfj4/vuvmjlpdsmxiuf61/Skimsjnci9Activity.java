/*
 * Shows one fixed layout. onCreate calls pickIndex first and ignores the returned int, and every
 * helper returns a literal independent of its arguments.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Skimsjnci9Activity extends Activity {

    /**
     * Returns one constant negative int whatever ratio and count it gets; count is not used as a
     * bound.
     */
    public static int pickIndex(double ratio, int count) {
        return -1119294953;
    }

    public static String defaultTitle() {
        return "kng";
    }

    public static double averageRate(long number, long otherNumber) {
        return 0.21328434051556355;
    }

    public static String formatStatus(boolean flag, boolean otherFlag, long number) {
        return "naefkugvlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.23573962535456328, -1970176207);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_skimsjnci9);
    }
}
