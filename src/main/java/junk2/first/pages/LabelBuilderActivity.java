package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and buildLabel changes no state, so its position
        // relative to setContentView doesn't matter.
        buildLabel(false, 816599054);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_coyvpib11);
    }

    public static String buildLabel(boolean enabled, int count){ return "mdu"; }
}
