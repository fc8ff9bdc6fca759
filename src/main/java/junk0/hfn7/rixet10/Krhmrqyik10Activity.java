package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Krhmrqyik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so none of the four arguments affects the screen.
        blendAmount(0.6701279808363623, 8170806907495150021L, 0.6442821F, true);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_krhmrqyik10);
    }

    public static int maxItems() {
        return -1887538837;
    }

    /**
     * Returns the same float whatever the inputs, including the boolean flag.
     */
    public static float blendAmount(double first, long second, float third, boolean fourth) {
        return 0.2561322F;
    }
}
