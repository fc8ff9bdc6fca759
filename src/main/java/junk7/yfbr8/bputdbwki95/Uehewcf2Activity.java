/*
 * Calls getSequence before inflating the layout; since getSequence returns a fixed long and keeps
 * no counter, repeated calls give the same value.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uehewcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_uehewcf2);
    }

    public static long getSequence() {
        return 7652078897702597850L;
    }
    public static float getGain(double intensity) {
        return 0.07041991F;
    }
    /**
     * Empty body; there is no state here to clear.
     */
    public static void clear() {
    }
    public static float getLimit() {
        return 0.78830886F;
    }
    public static boolean isSupported(int factor, String content, boolean clamp) {
        return false;
    }

}
