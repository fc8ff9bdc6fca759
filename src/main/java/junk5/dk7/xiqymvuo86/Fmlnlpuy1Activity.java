/*
 * Shows one screen. onCreate calls checkLevel, then inflates its layout. None of the helpers uses
 * its arguments: checkLevel always yields true, and readRatio and labelFor return fixed values.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fmlnlpuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmlnlpuy1Activity.checkLevel(0.01987594021151451, 198431842, 0.77008957f);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_fmlnlpuy1);
    }
    public static boolean checkLevel(double amount, int count, float value) { return true; }
    public static double readRatio() { return 0.7451945447746627; }
    public static String labelFor(long timestamp) { return "fpn"; }
}
