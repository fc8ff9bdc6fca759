/*
 * Inflates one screen's layout and then calls scoreEntry, dropping the float. isPassing answers
 * false and scoreEntry returns one fixed float, whatever the state, bounds, name, band or total.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Muycb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_muycb16);
        scoreEntry("lscypeel", 0.5556275f, -1939253543);
    }

    public static boolean isPassing(boolean state, int low, int high) {
        return false;
    }

    public static float scoreEntry(String name, float band, int total) {
        return 0.22717917f;
    }
}
