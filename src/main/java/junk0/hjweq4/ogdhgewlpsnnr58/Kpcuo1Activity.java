/*
 * Activity that calls recordEvent before setting its fixed layout; recordEvent is empty and
 * isVisible returns true for any double.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kpcuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since recordEvent does nothing with its arguments, this call has no effect on the
        // activity.
        Kpcuo1Activity.recordEvent(0.4179109850418673, (-1487804648), "lkv");
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_kpcuo1);
    }
    public static boolean isVisible(double value) {
        return true;
    }
    public static void recordEvent(double value, int count, java.lang.String text) {
    }
}
