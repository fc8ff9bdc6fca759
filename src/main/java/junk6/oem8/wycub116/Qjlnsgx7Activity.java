/*
 * Displays one layout after calling computeKey, which returns a single fixed negative long for any
 * int, double, string and long, a result onCreate does not store.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qjlnsgx7Activity extends Activity {

    public static long computeKey(int value, double factor, String s, long l) {
        return -7343145176883241856L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeKey(931070583,0.3080560481391109,"dwnakejfyb",-399220565124703783L);
        setContentView(R.layout.junk6_oem8_wycub116_activity_qjlnsgx7);
    }
}
