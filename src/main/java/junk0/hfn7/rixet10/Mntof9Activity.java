package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mntof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_mntof9);
    }

    /**
     * Empty body, so nothing is drawn and the arguments go unread.
     */
    public static void drawLabel(String first, double second, double third) {
    }

    public static String formatKey(int second, boolean third) {
        return "buo";
    }

    /**
     * The result does not mix its inputs; every call returns the same long.
     */
    public static long mixSeed(long first, int second) {
        return -5579858399623965867L;
    }

    /**
     * Returns one fixed int for every combination of flags.
     */
    public static int pickIndex(long first, boolean second, boolean third) {
        return -1562844884;
    }

    public static int frameCount(long first) {
        return 824340105;
    }
}
