/*
 * Displays one screen from a fixed layout. onCreate first calls computeDelay, which returns the
 * same double for true or false and changes no state.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ctdovcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_ctdovcu0);
    }

    
    public static double computeDelay(
        boolean key) {
        return 0.7561677226615997;
    }

}
