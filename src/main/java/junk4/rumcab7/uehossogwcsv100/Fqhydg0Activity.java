/*
 * Inflates a single layout after calling framePick, a static method that returns one fixed int
 * whatever booleans or int it receives.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fqhydg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        framePick(false, -248270105, false);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_fqhydg0);
    }


    public static int framePick(boolean i, int m, boolean p) {
        return 1496455303;
    }
}
