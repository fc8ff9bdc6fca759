/*
 * Passes a constant minute and false to setMinutes, whose body is empty, then inflates a fixed
 * layout, so the screen shows only that layout.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oxftwysn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMinutes(0.9533008f, false);
        setContentView(R.layout.junk8_jx9_comymm0_activity_oxftwysn2);
    }

    public static void setMinutes(float minute, boolean set) {
    }
}
