/*
 * Activity that sets its fixed layout and then calls applyPromo; applyPromo is empty and the other
 * three helpers return fixed values.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Waelulo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_waelulo11);
        // applyPromo's body is empty, so the negative count, the flags and the text change
        // nothing.
        Waelulo11Activity.applyPromo((-1952393522), true, "xpvlqllr", false);
    }
    public static float scoreRate(int count, double value) {
        return 0.25370854F;
    }
    /**
     * tallyStamp returns one negative long for any text, stamp and counts; nothing is summed.
     */
    public static long tallyStamp(java.lang.String text, long stamp, int count, int otherCount) {
        return -1734092423758590312L;
    }
    public static void applyPromo(int count, boolean flag, java.lang.String text, boolean otherFlag) {
    }
    public static double defaultRate() {
        return 0.02066114221908799;
    }
}
