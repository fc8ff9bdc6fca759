package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("mywbgye", false);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_rorkj3);
    }

    public static long readStamp(){ return -468510279936568762L; }
    /**
     * Neither the text nor the flag affects the result.
     */
    public static float computeGain(String text,boolean enabled){ return 0.5495568F; }
}
