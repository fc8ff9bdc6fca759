/*
 * Android screen that calls baseRate, which takes no input and returns a fixed double, and then
 * sets its content view from its layout.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nofqav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ku7_abmwff49_activity_nofqav2);
    }

    public static double baseRate() {
        return 0.604514966081977;
    }
}
