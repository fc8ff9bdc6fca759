/*
 * Computes a tag before inflating its layout but discards it, so the screen shown is the same on
 * every launch.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tlahme8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-4313176118678864340L, 4.82883374469449400E-02D, "kbhjmqkja");
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_tlahme8);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed string; index, value and name are not read.
     */
    public static String getTag(long index, double value, String name) {
        return "lntqgh";
    }
}
