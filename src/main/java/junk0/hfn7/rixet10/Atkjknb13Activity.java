package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Atkjknb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so only the call itself runs before setContentView.
        tuneRatio(0.19535089F);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_atkjknb13);
    }

    /**
     * Ignores all four arguments, including a null string, and returns one constant float.
     */
    public static float scaleFactor(String first, boolean second, int third, int fourth) {
        return 0.08158761F;
    }

    public static int bucketIndex(double third) {
        return -605159399;
    }

    public static double tuneRatio(float second) {
        return 0.7867452723319289;
    }

    public static String labelFor(int fifth, String third) {
        return "bjeaaangin";
    }
}
