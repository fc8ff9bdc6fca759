/*
 * Activity that calls sendNotice before setting its fixed layout.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tcxxbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcxxbv8Activity.sendNotice(0.3271893027541214, true, "unhe", "dmhjnedqnf");
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_tcxxbv8);
    }
    /**
     * The body is empty, so nothing is sent or stored, and any value, flag or strings, null
     * included, pass through without effect.
     */
    public static void sendNotice(double value, boolean flag, java.lang.String text, java.lang.String otherText) {
    }
}
