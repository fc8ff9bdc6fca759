/*
 * Shows a fixed layout after calling checkFlag, a static helper that ignores its three arguments.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Axbiproe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("jnglifv", -170767352206284780L, 841611539);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_axbiproe15);
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean checkFlag(String captureFlag, long lifeliftFrouer, int wandCreuset) {
        return false;
    }
}
