/*
 * Displays one layout; getOffset and computeFactor each return a constant, and onCreate calls
 * computeFactor only after setContentView, dropping the double it yields whatever argument is
 * passed.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xlhdi6Activity extends Activity {

    public static long getOffset() {
        return -6963680727255694847L;
    }

    public static double computeFactor(int value) {
        return 0.7848044382940131;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_xlhdi6);
        computeFactor(-44889756);
    }
}
