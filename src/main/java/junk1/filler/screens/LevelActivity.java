/*
 * Calls computeLevel during onCreate and then sets the layout. All four static helpers ignore
 * their arguments: isEnabled always gives true, isVisible always gives false, computeLevel gives a
 * fixed negative int, and updateState does nothing. No call reads or writes shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4381165537474496);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_glnjkgl3);
    }

    public static boolean isEnabled(long id, String name, double value)
    {
        boolean result = true;
        return result;
    }

    public static void updateState(long id, boolean flag)
    {
    }

    public static int computeLevel(double value)
    {
        int result = -1639542688;
        return result;
    }

    public static boolean isVisible(double value, boolean enabled, boolean flag) {
        return false;
    }
}
