package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oqedb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPadding has an empty body, so these values change no padding before the layout is
        // inflated.
        adjustPadding(0.15972608F, 0.9979108F, false);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_oqedb11);
    }

    public static void adjustPadding(float first, float second, boolean third) {
    }
}
