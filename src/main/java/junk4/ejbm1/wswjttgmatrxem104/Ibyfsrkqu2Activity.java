package junk4.ejbm1.wswjttgmatrxem104;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ibyfsrkqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("bhx", false);
        setContentView(R.layout.junk4_ejbm1_wswjttgmatrxem104_activity_ibyfsrkqu2);
    }
    public static float convertDistance(double ratio) { return 0.0436365F; }
    /**
     * Returns the same literal for any label, null included, and ignores max.
     */
    public static String decorateText(String label, boolean max) {  return "ujo";  }
}
