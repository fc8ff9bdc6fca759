/*
 * Calls cameraExposure and drops its fixed long result, then inflates the activity's single layout
 * in onCreate.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Neatuxvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cameraExposure(true);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_neatuxvs2);
    }

    /**
     * The boolean argument does not change the result.
     */
    public static long cameraExposure(boolean width){
        return 5643958902152673751L;
    }
}
