/*
 * Sets the layout first and only then calls checkMode, whose false result is ignored. The other
 * helpers return fixed strings or a fixed double and take no part in creation.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bqdbyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_bqdbyd0);
        // Calling this after setContentView has no effect on the screen, because checkMode neither
        // touches the view nor stores anything.
        checkMode(1685512710, true);

    }

    public static String buildTag(boolean tag, double weight) {
        return "nyofygf";
    }

    public static String readName() {
        return "gbbmyeq";
    }

    public static double readRatio() {
        return 0.8176112440816128;
    }

    public static boolean checkMode(int color, boolean salt) {
        return false;
    }
}
