/*
 * Inflates one layout in onCreate after calling hueAt and dropping its result; every static helper
 * here either returns a constant or does nothing.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bxfsunhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // hueAt reads no state, so moving this call after setContentView would change nothing.
        hueAt(-1839703713, false);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_bxfsunhi6);
	}

    public static String nameFor(long start){
        return "werndd";
    }

    public static void refreshPreview(double step){
        // no-op
    }

    public static float brightness(boolean wrap, boolean seamless, long count){
        return 0.17767721F;
    }

    public static double hueAt(int id, boolean enabled){
        return 0.5375132736742319;
    }
}
