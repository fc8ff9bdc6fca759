/*
 * Displays one screen from a layout resource; onCreate runs base setup, inflates the layout, then
 * calls adjustLevel.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ftlkfjngh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_ftlkfjngh1);
        adjustLevel(0.061463237F, false);
    }

    /**
     * Empty body; no level changes for any input.
     */
    public static void adjustLevel(float scale, boolean flag) {
    }

}
