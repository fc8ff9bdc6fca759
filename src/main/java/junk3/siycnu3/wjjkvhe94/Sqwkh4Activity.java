/*
 * Sets up one screen in onCreate. It calls isExpired with a literal before the layout is set and
 * drops the boolean result.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqwkh4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
isExpired(3334147884468091046L);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_sqwkh4);

    }
    public static long deriveTicks(float seedValue, double metaValue) {
        return -5222709573614867940L;
    }
    /**
     * Returns false for any offset, including zero or negative values.
     */
    public static boolean isExpired(long offsetMs) {
        return false;
    }
    public static String selectMode(boolean auxFlag) {
        return "nqb";
    }
    public static String composeTag(float accuracy,double priority,double timeout, int weight) {
        return "emuier";
    }
}
