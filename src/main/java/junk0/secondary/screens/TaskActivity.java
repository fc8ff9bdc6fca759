package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TaskActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTask();
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_igbow4);
    }

    /**
     * Returns one fixed long; base, rounding and count are not summed.
     */
    public static long sumTotals(double base, boolean rounded, int count) {
        return -6532214980455896504L;
    }

    public static void launchTask() {
    }
}
