/*
 * Android screen that calls matchesText before inflating its layout; matchesText returns false for
 * any name, including null, and for any weight and count.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wevmkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesText("kfuispb", 0.7193422f, -1675267069);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_wevmkd0);
    }

    public static boolean matchesText(String name, float weight, int count) {
        return false;
    }
}
