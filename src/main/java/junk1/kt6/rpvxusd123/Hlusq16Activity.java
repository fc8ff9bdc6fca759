/*
 * An Activity that calls computeLevel during onCreate before setting its layout. The three static
 * compute methods return a fixed value each, independent of their long, boolean or double
 * arguments.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hlusq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6278950426211287);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_hlusq16);
    }

    public static long computeDelay(long value, boolean flag) {
        return -7321587912766183797L;
    }

    public static int computeIndex(long value) {
        return 2100183069;
    }

    public static int computeLevel(double ratio) {
        return -759738515;
    }
}
