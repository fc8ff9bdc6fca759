package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_uwvnruls1);
        readDensity();
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isReachable(int first,float factor,String text,int second){ return true; }
    public static float readDensity(){ return 0.35512954F; }
}
