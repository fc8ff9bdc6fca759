/*
 * Screen that calls a boolean check in onCreate, ignores the answer, and inflates its layout. The
 * static helpers return fixed booleans or do nothing.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qoerfuojb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_qoerfuojb7);
    }
    /**
     * Empty body; neither string is read, so nulls are accepted.
     */
    public static void notifyPair(String label, String tag) {
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns false for every combination of arguments, including a zero or negative limit.
     */
    public static boolean checkAll(boolean factor, long label, float count, int limit) {
        return false;
    }

}
