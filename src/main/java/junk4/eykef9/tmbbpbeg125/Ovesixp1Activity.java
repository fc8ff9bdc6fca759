package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ovesixp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_ovesixp1);
        // Called after the layout is set, yet showMessage has an empty body and displays nothing.
        showMessage("unxjrl");
    }
    public static void showMessage(String indent) {  }
    public static float gaugeLevel(String category, long max) { return 0.2197954F; }
}
