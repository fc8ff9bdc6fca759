/*
 * Shows one layout-backed screen, first passing an int and flag to applyFlag, whose empty body
 * leaves nothing behind.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qpbmijiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1629772121, true);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_qpbmijiy3);
    }

    /**
     * Reports true even for a null or empty text.
     */
    public static boolean isValid(String text, float factor) {
        return true;
    }

    public static void applyFlag(int value, boolean flag) {
    }
}
