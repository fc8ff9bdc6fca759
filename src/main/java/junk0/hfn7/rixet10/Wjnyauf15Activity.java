package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wjnyauf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call does not change what the screen shows.
        keyHash("wphabuei", 0.6463618212262981, "lymmmsufic", "ptmjgf");
        setContentView(R.layout.junk0_hfn7_rixet10_activity_wjnyauf15);
    }

    /**
     * The result does not depend on the three strings or the double; every call returns the same
     * long.
     */
    public static long keyHash(String first, double second, String third, String fourth) {
        return -3264390351480647214L;
    }
}
