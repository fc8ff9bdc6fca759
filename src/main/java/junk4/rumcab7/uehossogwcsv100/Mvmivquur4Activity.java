/*
 * Creates a screen from one layout after calling focusPoint, which returns the same double for
 * every long and float pair, so no value carries into the layout.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mvmivquur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusPoint(-4326920766615377849L, 0.29568976f, 0.07348484f);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_mvmivquur4);
    }


    public static double focusPoint(long l, float p, float h) {
        return 0.9963995005183579;
    }
}
