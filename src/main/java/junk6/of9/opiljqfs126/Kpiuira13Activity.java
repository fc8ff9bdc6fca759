package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kpiuira13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("bva", "ivqjgoc", -1806589676);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_kpiuira13);
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void reset() {
    }

    public static long getStartTime() {
        return -5512344928663496677L;
    }

    /**
     * The key is the same for all ver, t and k, so distinct inputs do not yield distinct keys.
     */
    public static long buildKey(String ver, String t, int k) {
        return 5505390979932006033L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same code for any k.
     */
    public static String getCode(int k) {
        return "imdk";
    }
}
