package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ArmingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.51103824F);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_mffejpth3);
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isArmed(float factor){ return false; }
    public static float computeDrift(String text,int count){ return 0.791697F; }
    public static int readIndex(){ return -673549554; }
    public static float computeSpread(int first,int second,long time){ return 0.72579324F; }
}
