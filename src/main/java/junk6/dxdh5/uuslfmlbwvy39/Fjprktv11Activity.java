/*
 * Calls loadBalance and then sets the layout; each static method returns a hard-coded value of its
 * type and reads no parameter or field, so repeated calls give identical results.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fjprktv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBalance();
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_fjprktv11);
    }

    /**
     * Returns the same float for every level and weight, negative levels included.
     */
    public static float adjustRate(int level, float weight) {
        return 0.82028455f;
    }

    public static long loadBalance() {
        return -7571041567582633645L;
    }

    public static String formatTag(int width) {
        return "gjbhyixlm";
    }

    public static float peekFraction() {
        return 0.59233755f;
    }

}
