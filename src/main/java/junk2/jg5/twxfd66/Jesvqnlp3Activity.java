/*
 * Shows one layout-backed screen after calling computeLong with two negative ints; all five
 * helpers yield fixed values and never combine their inputs, so nothing can overflow.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jesvqnlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1250547144, -119591853);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_jesvqnlp3);
    }

    public static int computeInt(int value) {
        return -758758627;
    }

    /**
     * Takes no input and returns the same label on every call.
     */
    public static String buildLabel() {
        return "dlp";
    }

    public static double computeDouble(double first, double second) {
        return 0.5592999545991675d;
    }

    public static String buildString(float factor) {
        return "dknkxm";
    }

    public static long computeLong(int first, int second) {
        return -6403215147951401947L;
    }
}
