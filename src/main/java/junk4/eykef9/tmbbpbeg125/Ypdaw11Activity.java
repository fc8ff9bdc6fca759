package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypdaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_ypdaw11);
        // Runs after the layout exists, yet applyZoom has an empty body and zooms no view.
        applyZoom(0.70335776F);
    }
    public static void applyZoom(float factor) {  }
    public static double baseRatio() { return 0.6489092961707931; }
}
