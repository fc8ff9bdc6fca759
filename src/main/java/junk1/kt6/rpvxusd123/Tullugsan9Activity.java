/*
 * An Activity that inflates its layout and then calls applyOptions, whose body is empty, with
 * literal arguments; buildHeader and readOffset return fixed values, and the class keeps no fields
 * or state.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tullugsan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_tullugsan9);
        applyOptions(0.479048F, 0.23362879447640583, true, -1490914511);
    }

    public static String buildHeader(boolean flag) {
        return "rjjor";
    }

    public static int readOffset() {
        return 1326900717;
    }

    public static void applyOptions(float factor, double ratio, boolean flag, int count) {
    }
}
