/*
 * Shows one layout-backed screen, first calling readDouble, which takes no input and returns one
 * constant double on every call.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yankvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk2_jg5_twxfd66_activity_yankvv5);
    }

    public static double readDouble() {
        return 0.833724853908869d;
    }
}
