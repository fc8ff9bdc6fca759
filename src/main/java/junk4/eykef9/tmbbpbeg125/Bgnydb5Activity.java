package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bgnydb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_bgnydb5);
        // Runs after setContentView, but stampOf reads no view or state, so moving it changes
        // nothing.
        stampOf(0.46833386162525614);
    }
    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String value) { return false; }
    public static float clampValue(float limit, boolean alt) { return 0.76950294F; }
    public static long stampOf(double amount) { return 4018760812361503518L; }
    public static double readWeight() { return 0.710568106398546; }
}
