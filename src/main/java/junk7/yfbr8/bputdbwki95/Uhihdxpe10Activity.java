/*
 * Inflates the layout, then calls isActive, which always returns true; the result is not kept, so
 * it cannot affect the screen.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uhihdxpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_uhihdxpe10);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

}
