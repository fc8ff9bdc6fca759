/*
 * Inflates the layout first and only then calls showBanner, whose body is empty, so no view is
 * touched; the remaining static helpers return constants or do nothing.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqgxmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_jqgxmd12);
        showBanner(true, 0.11166129629006993, "xfcgcwt");
    }

    public static void showBanner(boolean visible, double alpha, String name) {
    }
    public static void setPadding(int left, int top) {
    }
    /**
     * Always false, whatever the type, mode, level or threshold; a null type or mode does not
     * throw.
     */
    public static boolean isCompact(String type, String mode, int level, float threshold) {
        return false;
    }
    public static double getWeight(String id, boolean flag, int index, float step) {
        return 0.7572130587351881;
    }
    public static void updateCounter(boolean reset, int delta) {
    }

}
