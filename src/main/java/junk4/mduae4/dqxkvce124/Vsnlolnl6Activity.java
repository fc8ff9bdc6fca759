/*
 * Screen that calls an int helper with a fixed string, int and float in onCreate, drops the
 * result, and sets its layout.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vsnlolnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("qntnva",1694013889,0.79846275F);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_vsnlolnl6);
    }
    /**
     * The flag, label and count are ignored, so any input, including a null flag, returns this
     * fixed int.
     */
    public static int countFor(String flag, int label, float count) {
        return 292554510;
    }

}
