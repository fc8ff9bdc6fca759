/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls isFlagged,
 * then inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Srdltf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.44844157F);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_srdltf13);
    }

    /**
     * Returns true for any scale.
     */
    public static boolean isFlagged(float scale) {
        return true;
    }

}
