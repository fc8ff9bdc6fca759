package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SaturationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.16459441F, 0.7261339057335894, -9198734311638164303L);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_qafdsikm5);
    }

    public static float computeFade(float factor){ return 0.10894942F; }
    public static double computeShift(boolean enabled,float factor){ return 0.5694376901882848; }
    public static float computeGlint(double first,long time,double second,boolean enabled){ return 0.5045471F; }
    /**
     * Returns false for every factor, ratio and time.
     */
    public static boolean isSaturated(float factor,double ratio,long time){ return false; }
    /**
     * Returns the same string for any time, including negative values.
     */
    public static String formatStamp(long time){ return "dfpxa"; }
}
