package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vggdank1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighDensity(0.05520121559123614);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_vggdank1);
    }

    public static double brightnessLevel(boolean automatic, String profile, boolean dimmed) {
        return 0.20086045636055783;
    }

    /**
     * Reports high density even for a small value such as 0.055, the value onCreate passes.
     */
    public static boolean isHighDensity(double density) {
        return true;
    }

    /**
     * The dpi is ignored and the scale is fixed.
     */
    public static float densityScale(float density, int dpi) {
        return 0.93028045f;
    }
}
