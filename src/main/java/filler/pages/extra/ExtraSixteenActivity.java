/*
 * Sets a fixed layout in onCreate; formatCode, readWeight and computeStamp return constants
 * regardless of their arguments.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraSixteenActivity extends Activity {
    public static String formatCode(float delta, String depth) {
        return "shelli";
    }
    public static float readWeight(String width, float hit) {
        return 0.43022954F;
    }
    public static long computeStamp(long delay) {
        return -4844710246930523928L;
    }
    public static void showToast(String n, float index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showToast has an empty body, so nothing appears on screen from this call before the
        // layout is set.
        showToast("icr", 0.8581192F);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_hbjcykxg16);
    }

}
