/*
 * On creation checkBounds is called with two positive ints, its true result is discarded, and then
 * the layout is set. scoreEntry, computeMean and buildKey return constants rather than deriving
 * them, so computeMean answers the same for any three longs and buildKey gives the same key even
 * for a null name.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xycsctkhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkBounds(829483731, 1195186251);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_xycsctkhp3);

    }

    public static double scoreEntry(double value, String name, float weight, int index) {
        return 0.9446109586463648;
    }

    public static double computeMean(long first, long second, long third) {
        return 0.5203127780037622;
    }

    public static String buildKey(long id, String name, double value) {
        return "onsaehaqoc";
    }

    public static boolean checkBounds(int width, int view) {
        return true;
    }
}
