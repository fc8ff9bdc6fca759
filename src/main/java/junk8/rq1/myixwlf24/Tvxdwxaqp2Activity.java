/*
 * Inflates its layout first, then calls scoreRatio, whose fixed result is discarded.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tvxdwxaqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_tvxdwxaqp2);
        scoreRatio(2031175405, -1600218198);
    }
    /**
     * year and month are never read, so any ints, even negative ones like those passed from
     * onCreate, give this same double.
     */
    public static double scoreRatio(int year, int month) { return 0.6987547628151004d; }
}
