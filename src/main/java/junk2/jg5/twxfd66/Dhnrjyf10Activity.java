/*
 * Shows one layout-backed screen, first calling applyValue; both static methods have empty bodies,
 * so they change no state and return nothing.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dhnrjyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(1623077513);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_dhnrjyf10);
    }

    public static void applyFlags(double first, boolean firstFlag, double second, boolean secondFlag) {
    }

    public static void applyValue(int value) {
    }
}
