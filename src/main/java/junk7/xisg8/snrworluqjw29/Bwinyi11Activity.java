/*
 * Displays one screen from a fixed layout after calling computeLimit and not storing its result.
 * No helper here reads its arguments or changes any state, so calling computeLimit after
 * setContentView instead would change nothing.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bwinyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.5560432281576375);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_bwinyi11);
    }

    
    public static float computeWeight(
        float bias,
        long index,
        long factor) {
        return 0.6570352F;
    }

    
    /**
     * Has an empty body, so any arguments, a null token included, are accepted and nothing
     * happens.
     */
    public static void applyExtra(
        String token,
        float index,
        boolean count,
        long offset) {
    }

    
    public static double computeLimit(
        boolean code,
        double item) {
        return 0.7447774176200823;
    }

}
