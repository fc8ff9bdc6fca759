package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1785124240, false, 0.7874216830060294);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_kjhfpte9);
    }

    public static void setFlagged(boolean flagged){}
    public static double computeScore(int count,boolean enabled,double ratio){ return 0.034015720175088915; }
    /**
     * Any boost value is accepted and has no effect.
     */
    public static void applyBoost(float boost){}
}
