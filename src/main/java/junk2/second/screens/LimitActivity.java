package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.52451223F, 0.27217406F, "duoxptabjv", 0.9758842562750101);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_dqiurwqi11);
    }

    public static float computeLimit(float x,float y,String text,double ratio){ return 0.9987803F; }
    /**
     * The result does not depend on whether end comes before start.
     */
    public static double computeRate(String text,long start,long end){ return 0.3748463459390935; }
}
