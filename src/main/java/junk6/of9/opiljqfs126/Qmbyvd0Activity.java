package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qmbyvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(false);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_qmbyvd0);
    }

    /**
     * Returns true for any a and b, including a null b.
     */
    public static boolean checkFlag(boolean a, String b) {
        return true;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String describeSeed(long seed) {
        return "imlyqnms";
    }

    public static boolean isLocked(boolean a) {
        return false;
    }
}
