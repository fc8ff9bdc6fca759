/*
 * Shows one screen by inflating its layout in onCreate; a static helper yields a fixed string and
 * ignores both arguments.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Coehhrirc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded here.
        buildLabel(0.4575480399499201, "wigt");
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_coehhrirc4);
    }
    public static String buildLabel(double x, String tag) { return "kmgoeqpj"; }
}
