/*
 * Displays one layout; computeAverage returns one fixed double for any float and pair of ints, so
 * adding the two large negative ints onCreate passes can never overflow, and onCreate drops the
 * result.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xokrsml5Activity extends Activity {

    public static double computeAverage(float value, int first, int second) {
        return 0.4815423392510021;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_xokrsml5);
        computeAverage(0.63453805f,-1514378323,-1357920000);
    }
}
