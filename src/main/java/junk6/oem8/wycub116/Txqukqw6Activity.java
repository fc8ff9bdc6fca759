/*
 * Displays one layout and supplies five static helpers: four return constants independent of their
 * inputs and resetState has an empty body, so none of them keeps or changes shared state.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Txqukqw6Activity extends Activity {

    public static int getBatchSize() {
        return -848892231;
    }

    public static long computeMask(boolean first, boolean second, double value, boolean third) {
        return 6276420106880341722L;
    }

    public static float computeGain(boolean first, double value, boolean second, double factor) {
        return 0.42417967f;
    }

    public static String buildTag(double first, double second, double third, double fourth) {
        return "mcfl";
    }

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeMask ignores its three flags and its double and returns one fixed long, which
        // onCreate drops before the layout is set.
        super.onCreate(savedInstanceState);computeMask(true,false,0.9735455207857646,true);
        setContentView(R.layout.junk6_oem8_wycub116_activity_txqukqw6);
    }
}
