/*
 * Displays one screen from a fixed layout, then calls applyFlags. Its body is empty, so the flags
 * and count passed in have no effect.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mlygmxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_mlygmxo2);
        applyFlags(false, 0.1257636F, false);
    }

    
    public static void applyFlags(
        boolean score,
        float count,
        boolean token) {
    }

}
