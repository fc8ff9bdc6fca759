package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed 0.2698332F with no side effects, so the discarded value affects nothing.
        scaleFactor();
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_cwafk5);
    }

    public static float scaleFactor(){ return 0.2698332F; }
}
