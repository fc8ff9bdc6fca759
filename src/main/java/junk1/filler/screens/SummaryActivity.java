/*
 * Defines a screen that calls buildSummary once and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SummaryActivity extends Activity {
    /**
     * Returns one fixed string, so the factor passed has no bearing on the summary.
     */
    public static String buildSummary(float factor) {
        return "vmjhuwq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.87837684F);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_wwgfkerh18);
    }
}
