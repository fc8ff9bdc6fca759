/*
 * Screen that passes two fixed strings and two floats to a long helper in onCreate, drops the
 * result, and sets its layout. Every static helper returns a constant and ignores all of its
 * parameters.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ajbmqfuck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the helper computes nothing from these arguments.
        combineLong("chfpivk","ovfxduotbf",0.94080126F,0.31282628F);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_ajbmqfuck12);
    }
    public static double scoreRatio(int value, double ratio) {
        return 0.8315402696041128;
    }
    /**
     * Returns the same long for any string, float, int or ratio, null value included.
     */
    public static long totalSpan(String value, float value2, int factor, double ratio) {
        return 5974664531745408561L;
    }
    /**
     * Neither string is read, so null inputs still return this fixed long.
     */
    public static long combineLong(String value, String value2, float ratio, float count) {
        return 867130683486953505L;
    }
    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean checkPair(double count, double weight) {
        return true;
    }
    /**
     * Key and limit are ignored, so a zero or negative limit returns the same double.
     */
    public static double ratioOf(double key, int limit) {
        return 0.9782457257087406;
    }

}
