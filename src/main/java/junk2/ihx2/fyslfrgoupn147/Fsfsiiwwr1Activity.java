/*
 * Shows one layout-backed screen and then passes a fixed string and int to applyText, whose empty
 * body leaves both untouched.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fsfsiiwwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_fsfsiiwwr1);
        applyText("dediwqrmok", 1767659196);
    }

    /**
     * Returns one constant int whatever the inputs.
     */
    public static int getInt(String text, double ratio, long first, long second) {
        return -437174186;
    }

    public static void applyText(String text, int value) {
    }
}
