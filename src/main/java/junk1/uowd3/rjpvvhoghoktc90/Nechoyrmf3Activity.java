package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nechoyrmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShareTarget(0.21484536f, 0.2540290427251196);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_nechoyrmf3);
    }

    /**
     * Returns one fixed string; scale and weight are not read.
     */
    public static String describeShareTarget(float scale, double weight) {
        return "jgstqxulne";
    }
}
