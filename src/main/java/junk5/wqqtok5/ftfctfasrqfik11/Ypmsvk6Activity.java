/*
 * Activity that inflates its layout after calling a static hit-count helper. Both helpers return
 * constants and ignore their arguments.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypmsvk6Activity extends Activity {

    public static int computeHits(String text, boolean flag, double value, float amount) {
        return 1623646284;
    }

    /**
     * Always returns false, even when both totals and both flags are equal.
     */
    public static boolean isPaired(long total, long otherTotal, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeHits("cmrcgh", false, 0.941339963165981, 0.71801275F);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_ypmsvk6);
    }
}
