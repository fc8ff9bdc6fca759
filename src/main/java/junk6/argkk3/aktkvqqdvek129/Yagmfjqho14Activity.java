/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls stampOf, then
 * inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yagmfjqho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-147556313);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_yagmfjqho14);
    }

    /**
     * Returns one fixed long for any count, negative ones included.
     */
    public static long stampOf(int count) {
        return -2327145285799084126L;
    }

    public static boolean isVisible(boolean flag, double weight, String label) {
        return true;
    }

}
