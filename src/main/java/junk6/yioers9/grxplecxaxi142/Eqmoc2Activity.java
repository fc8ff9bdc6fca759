/*
 * On creation, this screen does nothing beyond the base setup and inflating its layout. Each
 * static helper returns a fixed literal without reading its parameters.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eqmoc2Activity extends Activity {

    public static boolean isCropped(boolean flag, String text, long value) {
        return false;
    }

    public static double zoomLevel(int level, String first, String second) {
        return 0.7009025835709627;
    }

    public static String captionFor(float ratio, String text, int count) {
        return "junm";
    }

    public static int gridSize(String text, int count, double amount) {
        return 1617230190;
    }

    /**
     * rotationDegrees takes no input and returns the same constant on every call.
     */
    public static int rotationDegrees() {
        return 1593696380;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_eqmoc2);
    }

}
