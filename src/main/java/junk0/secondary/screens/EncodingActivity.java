package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EncodingActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(0.15725913731636554d, false, -684499212, 0.032006619942598125d);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_lsiia9);
    }

    /**
     * Returns one fixed long; value, signed, precision and scale play no part.
     */
    public static long encodeValue(double value, boolean signed, int precision, double scale) {
        return -8381800216192466270L;
    }

    public static int pickCount(boolean enabled, int max, boolean inclusive) {
        return 548485916;
    }
}
