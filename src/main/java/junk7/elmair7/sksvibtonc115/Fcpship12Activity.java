/*
 * Displays a single layout-backed screen. onCreate computes a code from a literal label and then
 * inflates the layout, and logEvent accepts its four values without using them.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fcpship12Activity extends Activity {

    public static double computeAverage() {
        return 0.7451492850352611d;
    }

    public static int computeCode(String label) {
        return 1182543717;
    }

    public static void logEvent(String label, double ratio, float weight, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("prer");
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_fcpship12);
    }
}
