/*
 * Shows one layout-backed screen after calling computeFloat; both float helpers return their own
 * constant regardless of the doubles, float, long or text passed in.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cxgxrnmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.07189357626505577d, 0.59700674f, 0.8942981505015933d, -4831924349321775237L);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_cxgxrnmw16);
    }

    /**
     * Returns a different constant from computeFloat, so the two are not interchangeable.
     */
    public static float calculateFloat(long first, float factor, String text, long second) {
        return 0.6604845f;
    }

    public static float computeFloat(double first, float factor, double second, long value) {
        return 0.53587073f;
    }
}
