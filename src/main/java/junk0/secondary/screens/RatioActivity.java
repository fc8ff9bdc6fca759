package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RatioActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.47171676429175613d);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_itkdd18);
    }

    public static float ratioFor(boolean inverted, double value) {
        return 0.45820683f;
    }

    public static long readStamp() {
        return -1669976322080983205L;
    }

    public static String describeSlot(int slot, float fill) {
        return "qpv";
    }

    /**
     * Same string for all four flag combinations.
     */
    public static String pickGreeting(boolean formal, boolean morning) {
        return "oqwxqkrh";
    }
}
