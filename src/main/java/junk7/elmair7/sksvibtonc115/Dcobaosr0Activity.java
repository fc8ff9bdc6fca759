/*
 * Shows one screen built from a layout resource. Its helpers return fixed values, and onCreate
 * reads the limit only after the content has been set.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dcobaosr0Activity extends Activity {

    public static long computeDuration(double start, double end, int from, int to) {
        return 531895815596224022L;
    }

    public static int getLimit() {
        return -245101918;
    }

    public static String buildTag(String label, double ratio) {
        return "scptqlqw";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first does not affect the later getLimit call, which reads no view
        // and returns -245101918.
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_dcobaosr0);
        getLimit();
    }
}
