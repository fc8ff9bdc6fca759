/*
 * Shows one fixed layout after calling a check that always returns true and whose result onCreate
 * ignores.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uaywx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_uaywx5);
    }

    public static boolean isActive() { return true; }
}
