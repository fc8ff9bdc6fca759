/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls isBlocked,
 * then inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xfcveu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked();
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_xfcveu15);
    }

    /**
     * Returns false for any bounds; for example, isInRange(0, 1) is false.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static boolean isBlocked() {
        return false;
    }

}
