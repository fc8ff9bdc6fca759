package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qimji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_qimji4);
        // Runs after setContentView, and the discarded double affects nothing on screen.
        bias();
    }

    public static double bias() {
        return 0.4905365135695554;
    }

    /**
     * Gives one fixed float, even for null or empty strings.
     */
    public static float scoreFactor(long first, double second, String third, String fourth) {
        return 0.7045616F;
    }

    /**
     * Empty body, so no listener is told of any change.
     */
    public static void notifyChange(long first, boolean second, String third, boolean fourth) {
    }
}
