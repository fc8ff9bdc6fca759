package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Puurv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The byte count is discarded, so the call has no effect on the screen.
        cacheSizeBytes();
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_puurv0);
    }

    public static long cacheSizeBytes() {
        return 5933931570840352580L;
    }
}
