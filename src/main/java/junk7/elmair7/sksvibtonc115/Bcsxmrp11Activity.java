/*
 * Shows one screen from a layout resource, with five static helpers that return constants or do
 * nothing. onCreate asks for the countdown before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bcsxmrp11Activity extends Activity {

    public static float computeWidth(int index, boolean flag, double ratio, boolean strict) {
        return 0.32688814f;
    }

    public static String buildName(int index, double ratio) {
        return "jhodbiwen";
    }

    /**
     * Gives the same text for true and for false.
     */
    public static String labelFor(boolean flag) {
        return "bie";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyOffset(double ratio, float offset) {
    }

    public static long getCountdown(boolean flag) {
        return 668550348415570255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountdown(true);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_bcsxmrp11);
    }
}
