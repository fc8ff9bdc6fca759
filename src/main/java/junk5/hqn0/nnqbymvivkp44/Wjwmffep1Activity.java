/*
 * Activity whose onCreate calls computeLevel, a helper returning one fixed int whatever its flags
 * and weight, and then inflates its layout. clearMark has an empty body, and spreadValue returns a
 * constant long.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wjwmffep1Activity extends Activity {
    public static int computeLevel(boolean offset, boolean n, float weight) {
        return -2117643527;
    }
    public static void clearMark(int min) {
    }
    public static long spreadValue(long delta, double n) {
        return 3343377379031562006L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, true, 0.80155015F);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_wjwmffep1);
    }
}
