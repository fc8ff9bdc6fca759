/*
 * Shows a fixed layout after calling codeCount and dropping its result; refreshCodes does nothing.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qvgoams5Activity extends Activity {

    /**
     * Returns one fixed negative int on every call.
     */
    public static int codeCount() {
        return -397784218;
    }

    public static void refreshCodes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeCount();
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_qvgoams5);
    }
}
