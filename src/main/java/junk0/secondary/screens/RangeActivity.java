package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RangeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.8445534f, 0.3878966490512986d);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_anjkqqhro5);
    }

    public static int findPosition(String text, int start) {
        return 1125841605;
    }

    /**
     * True for every value and limit, whether inclusive or not.
     */
    public static boolean checkRange(boolean inclusive, float value, double limit) {
        return true;
    }

    public static int countRows(double height) {
        return 1198568603;
    }
}
