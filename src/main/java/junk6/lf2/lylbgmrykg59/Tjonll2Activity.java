/*
 * Shows a fixed layout on creation after calling estimateLoad, whose result is dropped.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tjonll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(6670176142518190741L, -887228595, 508497784, -1224269066);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_tjonll2);
    }

    /**
     * None of the four arguments is read; the return is the same double for every call.
     */
    public static double estimateLoad(long oliveAlt, int gridCap, int flowTiming, int bucketSeed) {
        return 0.45558815438123734;
    }
}
