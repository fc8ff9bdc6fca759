/*
 * Activity that calls computeOffset before setting its fixed layout. Its static helpers share no
 * state: logEntry has an empty body and the other four each return one literal.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jssnnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same float for every factor and stamp, so this call cannot
        // depend on the values chosen here.
        Jssnnc15Activity.computeOffset(0.5792457F, 569202113709837346L);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_jssnnc15);
    }
    /**
     * logEntry records nothing; its body is empty whatever it is given.
     */
    public static void logEntry(long stamp, double value, int count, java.lang.String text) {
    }
    public static float matchScore(int count, java.lang.String text) {
        return 0.5089675F;
    }
    public static float peakLevel() {
        return 0.964264F;
    }
    public static float computeOffset(float factor, long stamp) {
        return 0.1684447F;
    }
    public static long stampOf(float factor) {
        return -8026214719085245336L;
    }
}
