/*
 * Calls getSaturation with constant arguments, then inflates the layout; the colour and label
 * helpers share no state, and each returns one fixed value.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pxmsnknjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSaturation(false, false, -8760474888242123244L);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_pxmsnknjd8);
    }

    public static double getSaturation(boolean clamp, boolean enabled, long delta) {
        return 0.5267793700792591;
    }
    public static int getLevel(int key) {
        return 1103083385;
    }
    /**
     * Does not read format, suffix or limit, so null strings or a zero limit give the same tint.
     */
    public static int getTint(String format, String suffix, int limit) {
        return -98358706;
    }
    public static double getContrast() {
        return 0.1896772989389608;
    }
    public static String getLabelText(long key, int index) {
        return "niewu";
    }

}
