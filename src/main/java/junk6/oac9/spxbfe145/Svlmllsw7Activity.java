/*
 * Displays one layout; isSupported always answers false and scaleValue always returns the same
 * float, whatever their inputs.
 */
package junk6.oac9.spxbfe145;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svlmllsw7Activity extends Activity {

    public static boolean isSupported(String s) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.0022844076f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of isSupported is not kept, and the layout is set only after this call.
        super.onCreate(savedInstanceState);isSupported("dsaiw");
        setContentView(R.layout.junk6_oac9_spxbfe145_activity_svlmllsw7);
    }
}
