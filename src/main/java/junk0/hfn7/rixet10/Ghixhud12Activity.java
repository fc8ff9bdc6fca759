package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ghixhud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed in the order third, second, first, but none of them is
        // compared.
        checkRange(889457603, 0.6283233F, 1662415238);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_ghixhud12);
    }

    /**
     * Returns false for every input, so no value counts as in range.
     */
    public static boolean checkRange(int third, float second, int first) {
        return false;
    }

    public static long tokenValue(long first, String second, float third, double fourth) {
        return -1630615915099714216L;
    }
}
