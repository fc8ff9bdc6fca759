package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mjlvs18Activity extends Activity {
    
    public static int computeCode(final int s, String prefix, float m) {return 394895657;};
    public static void setDelay(final long d, float p) {};
    public static float readOpacity(int count) {return 0.35473102F;};
    public static boolean isVisible() {return false;};
    /**
     * Returns false on every call, as isVisible does.
     */
    public static boolean isEnabled() {return false;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_mjlvs18);
    }
}
