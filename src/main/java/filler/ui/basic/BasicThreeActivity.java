/*
 * Displays a fixed layout in onCreate after calling findIndex; all four static helpers return
 * constants without reading their arguments.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicThreeActivity extends Activity {
    public static long computeTotal(long threshold, double count) {
        return -6923005207257008030L;
    }
    public static int findIndex(float total, long items) {
        return -206536134;
    }
    public static String formatName(String message) {
        return "lffynf";
    }
    public static double readRate() {
        return 0.5567165150315672;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away and the method changes no state, so only the layout call
        // below affects the screen.
        findIndex(0.007630706F, 6802123240852710363L);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_ofywloow3);
    }

}
