/*
 * Shows a fixed layout when the activity is created. computeScale ignores both arguments and
 * returns one constant, and onCreate calls it after setting the view without keeping the result.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aqkwpgksf6Activity extends Activity {

    public static double computeScale(float s, double d) {
        return 0.7410720510601173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_aqkwpgksf6);
        computeScale(0.1337713f, 0.9931634062093737);
    }
}
