/*
 * Shows a screen from a fixed layout resource, then calls applyGain with a fixed value once the
 * layout is in place. The string helpers return constants for every argument, and applyGain has an
 * empty body.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebfym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_ebfym12);
        applyGain(0.9844956F);
    }

    public static String tagFor(int value) {
        return "uuy";
    }
    public static void applyGain(float value) {
    }
    public static String buildKey(long length, float size, double score) {
        return "ysjs";
    }
}
