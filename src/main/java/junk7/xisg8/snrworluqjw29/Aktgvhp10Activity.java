/*
 * Displays one screen from a fixed layout. onCreate first calls computeOffset and does not store
 * its result, then sets the content view. computeRatio and computeOffset each return a fixed float
 * whatever argument they get.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aktgvhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.48680848F);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_aktgvhp10);
    }

    
    public static float computeRatio(
        double count) {
        return 0.29806513F;
    }

    
    public static float computeOffset(
        float factor) {
        return 0.74941266F;
    }

}
