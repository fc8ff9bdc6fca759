/*
 * Activity that calls a static stamp helper, which returns the same negative long for any
 * arguments, and then inflates its layout.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Udlnt1Activity extends Activity {

    public static long computeStamp(long total, long otherTotal, int count, float amount) {
        return -1748322947693096953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        computeStamp(-2947684717427480047L, 3511241770525678257L, -258773216, 0.3585148F);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_udlnt1);
    }
}
