/*
 * Shows one fixed layout after calling roundValue and discarding its constant result; flushBuffer
 * has an empty body.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lclysp10Activity extends Activity {

    public static void flushBuffer(int count, long number) {
    }

    public static int countItems(long number, long otherNumber) {
        return 1786409339;
    }

    /**
     * Returns one fixed double for any ratio, NaN or infinity included, so the output never
     * depends on the input.
     */
    public static double roundValue(double ratio) {
        return 0.008433804948629997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6752146124460293);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_lclysp10);
    }
}
