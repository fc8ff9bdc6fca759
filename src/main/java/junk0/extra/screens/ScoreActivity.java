/*
 * Sets its layout when created and only then calls scoreOf, whose result is not kept; the three
 * static helpers share no state and each returns a fixed literal.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mi7_nsfvy76_activity_kqysmmoph4);   
        scoreOf(0.26949465F, -1660658983, true);
    }

    public static int codeFor(boolean param, String param2) {
        return 1374450605;
    }

    public static double scoreOf(float param, int param2, boolean param3) {
        return 0.30321130790145323;
    }

    /**
     * Same long for any arguments, including a null param3.
     */
    public static long deadlineOf(float param, boolean param2, String param3, double param4) {
        return 4994857956482236932L;
    }
}
