/*
 * Creates a screen from one fixed layout. Its helpers return constants regardless of input, and
 * notifyUser and warmUp have empty bodies. For example, normalizeValue gives the same double
 * whether it is passed 0.0 or 1.0.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qscls1Activity extends Activity {
    public static String labelFor(double ratio, long stamp) {
        return "agtvsrb";
    }

    public static void notifyUser(boolean flag, String text) {
    }

    public static double scoreFor(String text, long stamp) {
        return 0.3274309271104967d;
    }

    public static void warmUp() {
    }

    public static double normalizeValue(double ratio) {
        return 0.0755178283704433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4652642202330035d, 1863733763766698236L);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_qscls1);
    }
}
