/*
 * Calls getTitle with a constant before inflating the layout and keeps no result; each static
 * helper returns a fixed value independent of its arguments and of any other call.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kigts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9072198F);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_kigts1);
    }

    public static float getOffset(double gain, int offset, String name, int limit) {
        return 0.16269088F;
    }
    /**
     * Always reports true, even when timestamp is below max or type is null.
     */
    public static boolean isExpired(long timestamp, long max, String type) {
        return true;
    }
    public static double getScore(String id, double threshold, boolean reset) {
        return 0.333925440590896;
    }
    public static String getTitle(float min) {
        return "vlgeu";
    }
    public static boolean isInRange(double high, double factor) {
        return false;
    }

}
