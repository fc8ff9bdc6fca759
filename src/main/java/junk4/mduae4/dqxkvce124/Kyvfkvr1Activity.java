/*
 * Screen that evaluates a long helper in onCreate, discards the value, and sets its layout. All
 * three static helpers return fixed numbers.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kyvfkvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawLong();
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_kyvfkvr1);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long rawLong() {
        return -5390194708373875503L;
    }
    /**
     * No argument is read, so a null total or any factor and delta still return this int.
     */
    public static int indexOf(int factor, String total, long delta) {
        return 521731475;
    }
    public static int offsetCount() {
        return -69325003;
    }

}
