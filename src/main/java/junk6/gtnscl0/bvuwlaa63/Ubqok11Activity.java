/*
 * Shows one fixed layout after calling buildReceipt and discarding the string; recordSession
 * stores nothing.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ubqok11Activity extends Activity {

    /**
     * The same literal comes back for any flag and count.
     */
    public static String buildReceipt(boolean flag, int count) {
        return "tbiqbrq";
    }

    public static void recordSession(long number, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(false, 216044188);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ubqok11);
    }
}
