/*
 * Shows one screen. onCreate calls applyWave, an empty method, before inflating its layout.
 * readSerial and countItems return fixed numbers and applyToggle does nothing, whatever arguments
 * arrive.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hyskvjrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyskvjrt7Activity.applyWave(0.2640705f, 1855210023);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_hyskvjrt7);
    }
    public static long readSerial(boolean loaded) { return -6014876298360828963L; }
    public static void applyToggle(boolean locked) {}
    public static void applyWave(float value, int level) {}
    public static int countItems(String key) { return -1146287915; }
}
