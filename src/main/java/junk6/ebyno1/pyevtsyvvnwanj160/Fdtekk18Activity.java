/*
 * Activity that calls isActive, which always returns true, and then sets its layout without using
 * that result.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fdtekk18Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_fdtekk18);
    }
}
