/*
 * Displays one layout-based screen, first calling a static check that returns true
 * unconditionally.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Frhqw4Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_frhqw4);
    }
}
