/*
 * Activity that calls a static flag helper, which always returns true, and then inflates its
 * layout.
 */
package junk5.uvhmwa8.jfnhsvqcet151;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Atxje2Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set either way.
        isAvailable();
        setContentView(R.layout.junk5_uvhmwa8_jfnhsvqcet151_activity_atxje2);
    }
}
