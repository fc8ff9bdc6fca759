/*
 * Inflates one layout after calling orderWeight, which returns a fixed float for any double.
 * orderTotal likewise returns a constant long, so neither method reads or keeps state.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Prkhcjru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(0.6684367468497366);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_prkhcjru3);
    }

    public static float orderWeight(double value) {
        return 0.21431607f;
    }

    public static long orderTotal(String gain, boolean value0, double drainage) {
        return -6952282152664402082L;
    }
}
