package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TitleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_ifjwgr3);
    }

    public static float readWeight() {
        return 0.26285923f;
    }

    /**
     * Same string for active and inactive.
     */
    public static String labelStatus(boolean active) {
        return "xisron";
    }

    public static String readTitle() {
        return "fhbg";
    }
}
