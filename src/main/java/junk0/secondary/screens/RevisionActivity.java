package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RevisionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_phqckyjgb13);
    }

    /**
     * True for any key, strictness and threshold, null key included.
     */
    public static boolean checkThreshold(String key, boolean strict, double threshold) {
        return true;
    }

    /**
     * Same int on every call.
     */
    public static int readRevision() {
        return 1299311666;
    }
}
