/*
 * Displays a fixed layout in onCreate after calling measureHeight, which returns one constant
 * float for any arguments and whose result is discarded.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicFourActivity extends Activity {
    public static float measureHeight(long x, boolean index, double depth, boolean value) {
        return 0.3447888F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(3875534164698566778L, false, 0.668703072076601, true);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_lrvtd4);
    }

}
