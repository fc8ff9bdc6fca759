package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fkmpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout setup is the same with or without this call.
        weight();
        setContentView(R.layout.junk0_hfn7_rixet10_activity_fkmpq6);
    }

    public static double weight() {
        return 0.9905970752214555;
    }

    /**
     * Returns the same float for any input mix, including a null string or a zero long.
     */
    public static float offsetValue(float first, double second, long third, String fourth) {
        return 0.24233067F;
    }

    public static String describeValue(double second) {
        return "fpsbg";
    }

    public static double rateFor(String first, long second, boolean third, long fourth) {
        return 0.5183434143312722;
    }
}
