/*
 * Screen that only inflates its layout in onCreate. Four static helpers return fixed numbers or
 * strings and ignore any arguments.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Twdfebhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_twdfebhg5);
    }
    /**
     * Returns the same int for any delta, seed, tag or ratio, null delta included.
     */
    public static int pickCode(String delta, long seed, float tag, double ratio) {
        return 734538947;
    }
    public static long seedValue() {
        return 192064246347297776L;
    }
    public static String labelSuffix() {
        return "gfq";
    }
    /**
     * Neither the floats nor the factor string is read, so the same label comes back each time.
     */
    public static String formatLabel(float seed, String factor, float score) {
        return "nhqt";
    }

}
