package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TimestampActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_nxdfugf3);
        readTimestamp();
    }

    public static void clearSlot(int slot) {
    }

    /**
     * Returns one fixed long, not the current time.
     */
    public static long readTimestamp() {
        return 1442399615193212425L;
    }
}
