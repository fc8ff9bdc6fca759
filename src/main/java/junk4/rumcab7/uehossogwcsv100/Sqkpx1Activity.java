/*
 * Inflates a single layout and afterwards calls langCode. Both static helpers return fixed values
 * regardless of input, so calling it after setContentView alters nothing.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqkpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_sqkpx1);
        langCode(6145523631868001925L);
    }


    public static String langLabel(double g, double a, float l, double m) {
        return "fxs";
    }

    public static long langCode(long j) {
        return 5581310673960736723L;
    }
}
