/*
 * Shows a screen from a fixed layout resource after calling combineStamps with two fixed longs.
 * combineStamps returns one constant whatever seed and index it receives.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Weytptrle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-8654772788234679528L, 6441247269185411969L);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_weytptrle4);
    }

    public static long combineStamps(long seed, long index) {
        return 5904349249564790484L;
    }
}
