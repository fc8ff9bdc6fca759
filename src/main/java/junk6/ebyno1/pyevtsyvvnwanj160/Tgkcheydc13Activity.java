/*
 * Activity that calls getWindow and then sets its layout. isSafe, computeBand and getWindow return
 * constants no matter what they receive.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tgkcheydc13Activity extends Activity {

    public static boolean isSafe(double a, boolean b) {
        return true;
    }

    public static int computeBand(int a, int b, float c, float d) {
        return 393579910;
    }

    /**
     * The arguments passed from onCreate do not matter, since any call yields
     * -588633783821180322L.
     */
    public static long getWindow(long a, double b) {
        return -588633783821180322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow(7274123413769718459L, 0.4703655685719066);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_tgkcheydc13);
    }
}
