package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9608595720211562, -690991076, "egy");
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_qqqoxec2);
    }

    /**
     * The body is empty, so any time and count have no effect.
     */
    public static void recordTick(long time,int count){}
    public static int computeHash(double ratio,int seed,String text){ return -181819760; }
}
