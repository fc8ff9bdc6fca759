/*
 * Displays one layout and provides three static helpers returning constants: checkFlag gives
 * false, getThreshold a fixed float and computeDistance a fixed double.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ycrqetx4Activity extends Activity {

    public static boolean checkFlag(int value, long l) {
        return false;
    }

    public static float getThreshold(float value) {
        return 0.6605239f;
    }

    public static double computeDistance(long l, float value, String s, int count) {
        return 0.8343429535833555;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeDistance runs before setContentView; since it reads none of its arguments, even a
        // null string here would not throw.
        super.onCreate(savedInstanceState);computeDistance(8036347951834892132L,0.09201604f,"uksmatpv",1390874220);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_ycrqetx4);
    }
}
