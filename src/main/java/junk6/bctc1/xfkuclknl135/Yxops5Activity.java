package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxops5Activity extends Activity {
    
    public static String formatCaption(double times, float rate, double energy) {return "grpkodj";};
    public static double readScale() {return 0.667254686959833; };
    public static double computeMargin(float base) {return 0.1525984440207142; };

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Any base value gives the same margin.
        computeMargin(0.9227564F);
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_yxops5);
    }
}
