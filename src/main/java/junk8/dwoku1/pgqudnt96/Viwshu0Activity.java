/*
 * Calls computeVolume, then sets the screen's layout on creation. computeVolume returns the same
 * int for any pair of values, and computeTimeout and formatCaption likewise return a fixed long
 * and a fixed string whatever they are passed.
 */
package junk8.dwoku1.pgqudnt96;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Viwshu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.4133859654500971D, 0.070601046F);
        setContentView(R.layout.junk8_dwoku1_pgqudnt96_activity_viwshu0);
    }

    public static int computeVolume(double max, float max2) { return -1271804985; }
    public static long computeTimeout(boolean rows, int count) { return 2151094035849605658L; }
    public static String formatCaption(long count, boolean size, double min, float rate) { return "dpcu"; }
}
