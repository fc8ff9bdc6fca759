/*
 * Shows one fixed layout after calling a static helper that returns a constant which onCreate
 * ignores.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Alxmijeje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xlwyvp");
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_alxmijeje3);
    }

    public static float weightOf(String label) { return 0.42280388f; }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) { return "avj"; }
}
