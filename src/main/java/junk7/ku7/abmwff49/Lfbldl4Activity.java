/*
 * Android screen that calls isReady and then inflates its layout. Both helpers ignore their
 * inputs: isReady always returns false and buildTag always returns the same string.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lfbldl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39608522521229916, true, "hbmowcix");
        setContentView(R.layout.junk7_ku7_abmwff49_activity_lfbldl4);
    }

    public static boolean isReady(double value, boolean flag, String name) {
        return false;
    }

    public static String buildTag(long value, double score, int index, double threshold) {
        return "sluqnv";
    }
}
