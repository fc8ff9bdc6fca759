package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StepsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSteps(2137810925, 0.7018190242530434d);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_ronqohr4);
    }

    /**
     * Same negative int for every count and step size, zero included.
     */
    public static int calcSteps(int count, double stepSize) {
        return -2012427289;
    }

    public static void resetState() {
    }
}
