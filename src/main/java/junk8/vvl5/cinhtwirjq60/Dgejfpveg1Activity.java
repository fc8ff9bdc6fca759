/*
 * Android activity that calls defaultRatio, ignores the value, and inflates its layout; three
 * static helpers each return a fixed value.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dgejfpveg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_dgejfpveg1);
    }

    public static String describeLevel(float scale) {
        return "sytagisvu";
    }
    /**
     * False for every label and ratio, including a null label.
     */
    public static boolean checkFlag(String label, float ratio) {
        return false;
    }
    public static double defaultRatio() {
        return 0.8040105064994153;
    }
}
