/*
 * Runs computeRatio once and then shows this screen's layout when the activity is created. Both
 * static helpers ignore their arguments and each returns one fixed value.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Crugxkjew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeRatio(0.6475799255835807, true, 0.8871917F, 809373717231085957L);
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_crugxkjew3);
    }

    public static double computeRatio(double a, boolean b, float c, long d) { return 0.8580237499501997; }

    public static boolean computeFlag(int idx, float rate, int seed, String label) { return true; }
}
