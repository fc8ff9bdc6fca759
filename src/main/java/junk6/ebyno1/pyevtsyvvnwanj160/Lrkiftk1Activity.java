/*
 * Activity that calls buildLabel and then sets its layout. The getters return constants,
 * buildLabel returns the same string for any double, and clearSelection has an empty body.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lrkiftk1Activity extends Activity {

    public static float getWeightFactor(String a, long b, int c, long d) {
        return 0.4625935f;
    }

    /**
     * Both values of the flag give 276739572.
     */
    public static int getMode(boolean a) {
        return 276739572;
    }

    public static String buildLabel(double a) {
        return "kvkty";
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.08390163557646557);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_lrkiftk1);
    }
}
