package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hhedarw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mogbedmex");
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_hhedarw4);
    }
    public static boolean hasContent() { return true; }
    /**
     * The width does not depend on the string; null gives the same 0.9891013762263225.
     */
    public static double measureWidth(String fallback) { return 0.9891013762263225; }
}
