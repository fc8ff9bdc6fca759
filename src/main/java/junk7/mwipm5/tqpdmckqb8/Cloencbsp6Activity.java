/*
 * Inflates its layout, then calls clearState, which is empty, so creation leaves no state behind.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cloencbsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_cloencbsp6);
        clearState();
    }

    public static double getThreshold() {
        // Constant threshold, the same on every call.
        return 5.099661234859011E-1;
    }

    public static void clearState() {
    }
}
