package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wfxdmauii7Activity extends Activity {
    public static double computeFactor(boolean enabled, float scale) { return 0.5829863119824471; }
    public static boolean isReady() { return true; }
    public static long computeRate(float scale, double amount) { return -3611780387259651120L; }
    public static int computeCapacity(float firstScale, double firstAmount, float secondScale, double secondAmount) { return 618421787; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFactor returns one constant for any flag and scale, and the value is not stored
        // anywhere.
        computeFactor(true, 0.4687397F);
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_wfxdmauii7);
    }

}
