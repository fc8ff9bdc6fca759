/*
 * Activity whose onCreate calls estimateRate and then sets its layout. checkLimits, measureRatio
 * and estimateRate each return a hard-coded value, so their parameters never change the result.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cgecwnlmn5Activity extends Activity {

    public static boolean checkLimits(long a, long b, double c, boolean d) {
        return false;
    }

    public static float measureRatio(int a, double b, boolean c, double d) {
        return 0.41348475f;
    }

    public static double estimateRate(int a, boolean b, double c) {
        return 0.6007517159091869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so this call has no bearing on the layout set next.
        estimateRate(835835146, false, 0.5563416277467773);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_cgecwnlmn5);
    }
}
