/*
 * Shows one screen from a layout resource. clearState has an empty body and computeRate returns a
 * constant, so the clearState call in onCreate alters nothing before the layout is inflated.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vbmsv6Activity extends Activity {

    public static void clearState() {
    }

    public static double computeRate(int count, long stamp) {
        return 0.8992863246694259d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_vbmsv6);
    }
}
