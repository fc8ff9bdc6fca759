/*
 * Creation calls buildLabel with literal flags, size and radius, discards the fixed string it
 * returns, and then sets the layout. formatEntry likewise returns one string for any value or
 * text, and logTrace writes nothing.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Udqslhou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildLabel(true, true, 0.23798127840012562, -2113348682099898603L);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_udqslhou9);

    }

    public static String formatEntry(double value, String text) {
        return "mairlatuer";
    }

    public static String buildLabel(boolean first, boolean second, double size, long radius) {
        return "eejfceya";
    }

    public static void logTrace(long sign, boolean cap, String message) {
    }
}
