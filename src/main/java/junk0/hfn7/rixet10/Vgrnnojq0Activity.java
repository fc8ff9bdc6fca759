package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vgrnnojq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and is not applied to any view.
        tagOf(864516617, 0.5498497927010887);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_vgrnnojq0);
    }

    public static String tagOf(int first, double second) {
        return "dxctxsv";
    }

    /**
     * Returns one fixed int, so nothing is counted from the arguments.
     */
    public static int countItems(long first, int second, double third, double fourth) {
        return -917904218;
    }

    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
