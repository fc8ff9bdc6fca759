package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RadiusActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_rhyjild14);
        readRadius();
    }

    public static float readRadius() {
        return 0.7620421f;
    }

    public static double readInterest() {
        return 0.8136874532458732d;
    }

    /**
     * Empty body; no radius is applied.
     */
    public static void applyRadius(int index, String name, double radius) {
    }
}
