package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BuildNumberActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildNumber();
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_wbaifpqtx11);
    }

    /**
     * Returns the same negative int on every call; no build metadata is read.
     */
    public static int readBuildNumber() {
        return -402039258;
    }
}
