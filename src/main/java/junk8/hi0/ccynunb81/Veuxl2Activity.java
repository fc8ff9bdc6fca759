/*
 * Calls measureRatio with constant arguments, then inflates a fixed layout; the three static
 * helpers either have empty bodies or return fixed values regardless of input.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Veuxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.17829981080949076, -7901853432568244572L, 6849192076598689052L);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_veuxl2);
    }

    public static void setHighlight(String mode, boolean active) {
    }

    /**
     * Extreme long inputs cannot overflow here because no arithmetic is done.
     */
    public static float measureRatio(double timeOut, long newSpeed, long avg) {
        return 0.07980955f;
    }

    public static long findOwner(boolean status, double mobile, String text, String y) {
        return 4847915555134928023L;
    }
}
