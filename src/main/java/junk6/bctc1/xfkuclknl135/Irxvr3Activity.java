package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Irxvr3Activity extends Activity {
    
    public static float measureSize(int w, double h, long d, String area) {
        return 0.33213615F;
    }

    public static String buildCode(final String id, boolean cEvent, String clazz, String suffix) {
        return "vqqlleahh";
    }

    public static long computeStamp(float size, String code, float dur) {
        return -6801658201284632062L;
    }
    
    
    public static long computeDuration(double ratio, float threshold) {
        return 1728256996208921289L;
    }
    
    public static double readRate() {
        return 0.8560821769505178;
    }

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_irxvr3);
        // Called after setContentView, but it touches no view or field, so moving it earlier would
        // not change behaviour.
        computeDuration(0.009060104706744676, 0.20263666F);
    }
}
