/*
 * Displays one layout. countSlots takes no input and always returns the same negative int, which
 * onCreate calls and ignores before inflating.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cdhspgk5Activity extends Activity {
    public static int countSlots() {
        return -477766313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_cdhspgk5);
    }
}
