/*
 * Inflates its layout, then calls applyFilter and discards the result; applyFilter returns the
 * same int for any flags and factor, and getFilterLabel always gives one fixed string.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Paokdrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_paokdrg4);
        applyFilter(true, false, 0.83112013F);
    }

    public static int applyFilter(boolean flag1, boolean flag2, float factor) {
        return 285713800;
    }

    public static String getFilterLabel() {
        return "mvwkvy";
    }

}
