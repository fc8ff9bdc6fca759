/*
 * Opens one screen by inflating its layout; checkToken answers true for every input, including
 * null strings, since it never reads its arguments.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dooloel0Activity extends Activity {

    public static boolean checkToken(String t, double d, String x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's outcome does not affect the layout set next.
        checkToken("ddicaujn", 0.2736821530235167, "kxnr");
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_dooloel0);
    }
}
