/*
 * Calls describeLevel before inflating one screen's layout; describeLevel returns a fixed string
 * for any x, and indexLabel returns a fixed int for any label, null included.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Blmcvlfah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.1715926f);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_blmcvlfah12);
    }

    public static String describeLevel(float x) {
        return "jdya";
    }

    public static int indexLabel(String label, float ratio) {
        return 193364876;
    }
}
