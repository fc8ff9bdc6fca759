/*
 * Shows a fixed layout on creation; isVisible always returns false, while computeWeight and
 * nextToken return fixed values regardless of their arguments.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicZeroActivity extends Activity {
    public static boolean isVisible(boolean state) {
        return false;
    }
    public static double computeWeight(long ratio, String token, int timeout, boolean limit) {
        return 0.7570148460276075;
    }
    public static long nextToken(String height, boolean message, float weight, float depth) {
        return 9008662540853365256L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_moyiex0);
    }

}
