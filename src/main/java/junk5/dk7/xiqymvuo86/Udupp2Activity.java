/*
 * Shows one screen. onCreate calls labelRange with two floats and two longs, then inflates its
 * layout. Each of the four helpers returns a literal and reads none of its parameters.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Udupp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udupp2Activity.labelRange(0.9063031f, 0.5818305f, 1439978104793906899L, -1483647057009803746L);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_udupp2);
    }
    public static float readScale() { return 0.5439499f; }
    public static String labelRange(float value, float value3, long timestamp, long timestamp3) { return "uthellxilf"; }
    public static String readTag() { return "hor"; }
    public static double computeLevel(double v, boolean loaded, String first) { return 0.5699393938548152; }
}
