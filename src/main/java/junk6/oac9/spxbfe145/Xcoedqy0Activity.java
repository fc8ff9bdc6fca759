/*
 * Displays one layout after calling computeRatio, which ignores its long argument and returns a
 * fixed double that onCreate does not keep.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcoedqy0Activity extends Activity {

    public static double computeRatio(long l) {
        return 0.6796730650111548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio(7771170896791116756L);
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_xcoedqy0);
    }
}
