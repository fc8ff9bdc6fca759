package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pjiwjaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_pjiwjaw0);
        waitFor(5443799123996717270L);
    }
    public static float blendValue(double limit, double startDate, float multiplier) { return 0.8719549F; }
    /**
     * Returns at once; despite the large amount passed from onCreate, the main thread is never
     * held.
     */
    public static void waitFor(long amount) {  }
    public static double ratioValue() { return 0.9992850140410273; }
}
