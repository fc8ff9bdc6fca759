/*
 * An activity whose onCreate calls recordSample with a constant name, value, unit and weight
 * before setting its layout. recordSample has an empty body, so nothing is stored, while
 * scaleFactor and buildCaption return fixed literals whatever arguments they receive.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SampleActivity extends Activity {
    public static double scaleFactor(int level, double base) {
        double result = 0.03505514795318476d;
        return result;
    }

    public static void recordSample(String name, double value, String unit, double weight) {
    }

    /**
     * Prefix and suffix are not read, so the caption never contains them or the value.
     */
    public static String buildCaption(double value, String prefix, String suffix) {
        String result = "igvviscu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("rpqexchm", 0.4448659477172757d, "xyvqycied", 0.4554203298555659d);
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_qcwkncar1);
    }
}
