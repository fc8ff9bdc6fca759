/*
 * Shows a fixed layout on creation. computeCode and computeScale ignore their parameters and
 * always return one int and one float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeActivity extends Activity {
    public static int computeCode(boolean enabled, int start, int end, String label) {
        return -837647710;
    }

    public static float computeScale(double ratio, String label, long id) {
        return 0.9268366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_adlptr0);
        // computeCode runs after the layout is set and its int result is dropped. Its start and
        // end values are never compared or used.
        computeCode(true, 1394270295, -921850611, "ocseuyiwsp");
    }
}
