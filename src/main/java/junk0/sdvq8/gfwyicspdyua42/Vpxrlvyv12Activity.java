/*
 * An Android screen that calls computeOffset with fixed arguments while it is created and then
 * sets its layout. computeOffset returns one constant for any flag, value or seed.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vpxrlvyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.8414992f, 4299032071240201570L);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_vpxrlvyv12);
    }
    public static float computeOffset(boolean flag, float value, long seed) { return 0.4783532f; }
}
