/*
 * Calls formatHelp with constant coordinates before inflating a fixed layout; all four static
 * helpers return literal values, two of them strings, that ignore their arguments.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ksdyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelp(0.99863434f, 0.2838095200588875);
        setContentView(R.layout.junk8_jx9_comymm0_activity_ksdyx6);
    }

    public static String formatHelp(float xPos, double yPos) {
        return "dwqlxlkvsj";
    }

    /**
     * Any step and maxStep, zero included, give the same literal string.
     */
    public static String buildKey(float step, int maxStep) {
        return "bmkglr";
    }

    public static float scoreOf(String key, long id) {
        return 0.001439929f;
    }

    public static int getSectionIndex(int total) {
        return -1408344955;
    }
}
