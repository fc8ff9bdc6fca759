/*
 * Presents a screen from a fixed layout resource, calling checkFlag once the layout is set. Both
 * flag checks return false, acceptInput returns true for every argument, and measureLevel returns
 * one float constant. None of them reads state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Susuloov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_susuloov16);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }
    public static boolean checkAlternateFlag() {
        return false;
    }
    public static float measureLevel(long count, float offset, String label) {
        return 0.47288388F;
    }
    public static boolean acceptInput(boolean mixed, float threshold, int index) {
        return true;
    }
}
