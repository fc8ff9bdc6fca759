/*
 * Sets up a screen from one layout resource. The static method called first returns a fixed int
 * and touches no fields, so swapping the two steps would change nothing.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Deobxtis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.550750819532077, "outb", -8293458972262994980L);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_deobxtis8);
    }


    public static int zoomLevel(double s, String m, long f) {
        return 1381409991;
    }

    public static long sessionToken() {
        return 2371616896538421845L;
    }
}
