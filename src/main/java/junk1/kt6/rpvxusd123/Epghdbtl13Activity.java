/*
 * An Activity whose onCreate passes literal values to computeOffset and then inflates its layout;
 * computeOffset and buildName each return one constant for any argument, including a null text.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Epghdbtl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.69833934F, "ktheapoawa", 0.23629092722101686);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_epghdbtl13);
    }

    public static double computeOffset(float factor, String text, double ratio) {
        return 0.1435709766180827;
    }

    public static String buildName(int count, boolean flag, float factor, double ratio) {
        return "sxj";
    }
}
