/*
 * Android activity that inflates its layout and then calls footerText, dropping the string; its
 * five static helpers each return one fixed value.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wcgvbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_wcgvbb0);
        footerText();
    }

    public static String footerText() {
        return "xwm";
    }
    public static boolean isCompact(double limit, boolean enabled, int step) {
        return false;
    }
    public static double ratioFor(int version, float base, float multiplier, long cycle) {
        return 0.8649942693155659;
    }
    public static int priorityLevel(String value, long bias, boolean enabled) {
        return -1091035066;
    }
    /**
     * False for every bias, min and limit, so nothing is ever reported expired.
     */
    public static boolean isExpired(long bias, int min, long limit) {
        return false;
    }
}
