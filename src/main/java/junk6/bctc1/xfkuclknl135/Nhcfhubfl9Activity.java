package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nhcfhubfl9Activity extends Activity {
    
    public static boolean isActive() {return true;};
    public static double readLimit() {return 0.4273106263196460; };
    /**
     * Returns the same long for every name, null included, so it gives no way to tell names apart.
     */
    public static long hashName(String name) {
        return 2259109059662667037L;
    }
    public static void logEvent(double n, final int s, boolean t, String name) {};
    public static String formatLabel(boolean vis, float size, double speed, String f) {return "tqyr";};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_nhcfhubfl9);
    }
}
