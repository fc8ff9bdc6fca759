/*
 * Activity that calls colorIndex and then inflates its layout resource when created. titleFor and
 * colorIndex keep no state and return constants, so colorIndex gives the same negative number for
 * every value.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yfsphrunw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.33322742169730535);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_yfsphrunw14);
    }

    public static String titleFor(double value, int index, boolean enabled) {
        return "cjyri";
    }

    public static int colorIndex(double value) {
        return -768156686;
    }
}
