/*
 * Displays one layout without calling a helper. lookupTimeout returns one fixed long for any
 * number, and isLocked always reports false; neither reads shared state.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jnqedlhb0Activity extends Activity {
    public static long lookupTimeout(int number) {
        return 1676130718540704732L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_jnqedlhb0);
    }
}
