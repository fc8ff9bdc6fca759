/*
 * Shows one layout-backed screen, calling readLong first; readLong takes no input and returns one
 * constant long each time.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bjtbcfjyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk2_jg5_twxfd66_activity_bjtbcfjyx15);
    }

    public static long readLong() {
        return 5883564113952266929L;
    }
}
