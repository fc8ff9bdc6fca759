/*
 * Screen that calls a float helper with fixed int, float and long arguments in onCreate, drops its
 * value, and inflates its layout. The static helpers return constants or do nothing, independent
 * of their arguments.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqhnvfcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-102400548,0.1620236F,1574214607691324583L);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_jqhnvfcl10);
    }
    public static String phraseLabel(double key, boolean count) {
        return "suokouuob";
    }
    public static long keyOf(double ratio) {
        return 6167048417283300234L;
    }
    /**
     * The key, ratio and flag do not feed the result; it returns the same float each time.
     */
    public static float measureGain(int key, float ratio, long flag) {
        return 0.5146974F;
    }
    /**
     * Returns a fixed int for any string and count, null string included.
     */
    public static int countHits(String factor, double count) {
        return 462469362;
    }
    /**
     * Empty body; the phrase and weight change no state.
     */
    public static void prepareEntry(String phrase, boolean weight) {
    }

}
