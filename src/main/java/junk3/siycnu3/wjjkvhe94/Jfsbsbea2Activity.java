/*
 * Builds one screen in onCreate. It calls the base setup, invokes adjustTimeout with literal
 * arguments and ignores the result, and then applies the layout.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jfsbsbea2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
adjustTimeout(0.69826657F,8466943845442851516L);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_jfsbsbea2);

    }
    /**
     * Ignores both parameters and always yields the same negative long.
     */
    public static long adjustTimeout(float passRate, long recordId) {
        return -4044925105902694258L;
    }
    public static double sampleRatio() {
        return 0.15080555840463417D;

    }
    public static float opacityLevel() {
        return 0.97857636F;
    }
}
