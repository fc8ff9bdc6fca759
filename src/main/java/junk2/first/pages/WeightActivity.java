package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores count; even near Integer.MAX_VALUE the result stays
        // 0.6196334048594712.
        computeWeight(2072552586);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_irmujdb6);
    }

    public static double computeWeight(int count){ return 0.6196334048594712; }
}
