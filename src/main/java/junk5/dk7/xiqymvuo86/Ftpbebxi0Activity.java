/*
 * Shows one screen. onCreate reads the constant offset, then inflates its layout. Of the four
 * static helpers, two have empty bodies and two return fixed values regardless of input.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ftpbebxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftpbebxi0Activity.readOffset();
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_ftpbebxi0);
    }
    public static float readOffset() { return 0.46987832f; }
    public static void applyDelta(double amount) {}
    public static void applyPulse(long timestamp, int level) {}
    public static String labelState(long timestamp, boolean active, boolean locked) { return "fngynqd"; }
}
