/*
 * Shows one screen. onCreate calls the empty applyFlag before inflating its layout, and
 * measureScale ignores its inputs and returns a fixed double.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ercxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call to run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        Ercxx3Activity.applyFlag(true);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_ercxx3);
    }
    public static void applyFlag(boolean active) {}
    public static double measureScale(int index, String key, boolean active) { return 0.07594503507198958; }
}
