/*
 * Displays one layout; its five static helpers each return a fixed string or float no matter what
 * is passed in.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Letuptbe2Activity extends Activity {

    public static String getTitleText() {
        return "fvjfqfy";
    }

    public static float computeWeight(int count, long l, int index, float weight) {
        return 0.10732186f;
    }

    public static String formatLabel(String s, boolean flag, int count, long l) {
        return "mdqb";
    }

    public static String describeValue(double value, String s, boolean flag) {
        return "kqmcmqk";
    }

    public static float readScore() {
        return 0.8013488f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // describeValue runs before setContentView and its constant string is dropped; it reads
        // none of its arguments and touches no state, so the call has no effect on the screen.
        super.onCreate(savedInstanceState);describeValue(0.034216622335517255,"jgldkkq",false);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_letuptbe2);
    }
}
