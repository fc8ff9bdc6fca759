/*
 * Displays one layout after calling inePop, a static method with an empty body, so its long, two
 * floats and string arguments have no effect.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rebnte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inePop(7902185022498196626L, 0.4367578f, 0.29498416f, "gmemvc");
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_rebnte3);
    }


    public static void inePop(long p, float k, float h, String b) {
    }
}
