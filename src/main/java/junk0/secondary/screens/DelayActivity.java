package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DelayActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_rgyrxktev6);
    }

    /**
     * Always the same float; no wait or timer is involved.
     */
    public static float readDelay() {
        return 0.8868708f;
    }
}
