/*
 * Before showing a fixed layout, onCreate calls buildTitle, which returns the same literal string
 * for any duration and amount; the other two helpers also return constants.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mffup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.1881830653145623, "iowqjlo");
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_mffup9);
    }

    public static double getZoomLevel(float id) {
        return 0.9442184718699556;
    }

    public static int pickIndex(int textId, float input, String preTerm, float tick) {
        return 1364384269;
    }

    /**
     * A null amount causes no error because it is never read.
     */
    public static String buildTitle(double duration, String amount) {
        return "bohd";
    }
}
