/*
 * Shows one layout-driven screen. onCreate calls a weight helper whose constant result ignores its
 * float, timestamp and label arguments, then inflates the layout.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hymgym7Activity extends Activity {

    public static float computeWeight(float weight, long stamp, String label) {
        return 0.93799365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9988874f, -2056485783650964535L, "idmmqd");
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_hymgym7);
    }
}
