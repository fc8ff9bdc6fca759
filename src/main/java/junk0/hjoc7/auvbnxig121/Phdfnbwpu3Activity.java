/*
 * Activity that calls lookupCount before setting its fixed layout. Every static method here
 * returns a literal constant without reading its arguments, so results do not vary with input and
 * calls may happen in any order.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Phdfnbwpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCount gives the same long for any string, null included, since the argument is
        // never read.
        Phdfnbwpu3Activity.lookupCount("yxh");
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_phdfnbwpu3);
    }
    public static double readWeight() {
        return 0.23770722735898264;
    }
    public static float pickColor(int count, java.lang.String text) {
        return 0.7522318F;
    }
    public static double estimateRate(java.lang.String text, double value) {
        return 0.3720593219269843;
    }
    public static long lookupCount(java.lang.String text) {
        return 243334368590601041L;
    }
}
