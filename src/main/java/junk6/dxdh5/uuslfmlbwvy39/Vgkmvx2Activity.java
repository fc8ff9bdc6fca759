/*
 * Calls sumWeight with a literal prefix and baseline and then inflates the layout; sumWeight
 * returns one fixed long and checkWindow always returns true.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vgkmvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("jbhosb", 0.8342847f);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_vgkmvx2);
    }

    /**
     * Returns true for any baseline, duration, key or threshold.
     */
    public static boolean checkWindow(float baseline, long duration, String key, int threshold) {
        return true;
    }

    public static long sumWeight(String prefix, float baseline) {
        return -8350454728782417535L;
    }

}
