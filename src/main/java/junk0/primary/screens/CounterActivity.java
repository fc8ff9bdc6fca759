package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CounterActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_eoavvxea8);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCounter() {
        return 1005887175;
    }
}
