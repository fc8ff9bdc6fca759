package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Swvsda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_swvsda8);

        computeBonus(-254002606824300127L, 495432654, "kimcssonu");
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isPremium() {
        return false;
    }

    /**
     * Returns a fixed bonus for any factor, diff and label, including a null label.
     */
    public static double computeBonus(long factor, int diff, String label) {
        return 0.6635538739282394;
    }
}
