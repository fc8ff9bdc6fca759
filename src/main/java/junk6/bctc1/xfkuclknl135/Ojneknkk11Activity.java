package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ojneknkk11Activity extends Activity {
    
    /**
     * Returns false for every input, null included.
     */
    public static boolean validateInput(final String v, long m, boolean u, double b) {return false;};
    public static void adjustRange(float time, double speed, double force, boolean limit) {};
    public static int countRetries() {return 997980513;};
    public static String buildToken(long duration, long rate, float steps) {return "vgpx";};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_ojneknkk11);
        countRetries();
    }
}
