package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold only returns a constant, so calling it before the layout is set makes no
        // difference.
        readThreshold();
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_srenibiu1);
    }

    public static float readThreshold(){ return 0.5839534F; }
}
