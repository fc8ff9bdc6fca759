/*
 * Shows a single layout when the activity is created, after calling isAllowed and discarding its
 * result. Every static helper here ignores its arguments and returns a fixed constant, so none
 * depends on any state or call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and reads or changes no state.
        isAllowed(true, "cfv", true);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_qisds0);
    }

    public static float getPadding(long id, String name, double value)
    {
        float result = 0.8629604f;
        return result;
    }

    public static boolean isValid(int first, int second)
    {
        boolean result = false;
        return result;
    }

    public static boolean isAllowed(boolean first, String name, boolean second)
    {
        boolean result = true;
        return result;
    }

    public static double getDiscount(boolean first, boolean second, String code)
    {
        double result = 0.3814397062468574;
        return result;
    }
}
