/*
 * Sets a fixed layout in onCreate only; readDensity returns a constant double and isHidden always
 * returns false, regardless of arguments.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraZeroActivity extends Activity {
    public static double readDensity(float username) {
        return 0.30892095042453216;
    }
    public static boolean isHidden(String score, boolean ratio, int height) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_wpowp0);
    }

}
