/*
 * Displays one layout after calling averageScore, which returns a fixed float without adding or
 * dividing, so the two large ints passed in cannot overflow. normalizeName and buildPrefix return
 * fixed strings whatever their input, including null text.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tdchbapb12Activity extends Activity {
    public static String normalizeName(String text) {
        return "igx";
    }

    public static String buildPrefix(float ratio, boolean flag, int number) {
        return "xvf";
    }

    public static float averageScore(int number, int secondNumber) {
        return 0.94759464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1651149345, 1825449334);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_tdchbapb12);
    }
}
